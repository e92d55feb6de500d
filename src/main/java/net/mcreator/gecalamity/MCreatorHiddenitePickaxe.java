/*
 * Defines a pickaxe: initElements adds a supplier that builds a PickaxeItem from an inline
 * IItemTier with the shared Hiddenite values and names it hiddenitepickaxe, which the holder field
 * binds to.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHiddenitePickaxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:hiddenitepickaxe")
	public static final Item block = null;

	public MCreatorHiddenitePickaxe(Elementsgecalamity instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		// Passes the int 1 where the Hiddenite axe and shovel pass 1F; the item and tier are made
		// anew on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2514;
			}

			public float func_200928_b() {
				return 16.0F;
			}

			public float func_200929_c() {
				return 8.0F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}
				.setRegistryName("hiddenitepickaxe"));
	}

}
