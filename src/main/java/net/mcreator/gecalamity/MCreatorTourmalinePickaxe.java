/*
 * Registers a pickaxe item built from an anonymous tier with the same values as the other
 * tourmaline tools. The tier and the item are both created again each time the supplier is
 * invoked.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTourmalinePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tourmalinepickaxe")
	public static final Item block = null;
	public MCreatorTourmalinePickaxe(Elementsgecalamity instance) {
		super(instance, 3619);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, the pickaxe passes the int 1 here instead of 1f. The item
		// goes into ItemGroup.field_78040_i along with the axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmalinepickaxe"));
	}
}
