/*
 * Registers a single pickaxe item through a deferred supplier in elements.items. Its inline tier
 * returns the same fixed values as the other orthoclase tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOrthoclasePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:orthoclasepickaxe")
	public static final Item block = null;

	public MCreatorOrthoclasePickaxe(Elementsgecalamity instance) {
		super(instance, 2422);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and the float -3f to PickaxeItem after the tier. The empty anonymous
		// body adds no behavior, and the item uses the same ItemGroup field as the axe, hoe and
		// shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5251;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 123;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orthoclasepickaxe"));
	}
}
