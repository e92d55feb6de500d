/*
 * Registers a single hoe item whose tier is an anonymous IItemTier of fixed constants, built
 * lazily through a supplier in the shared item list. Its tier numbers are a separate copy of those
 * in the other chrysolite tools. Unlike those tools, the constructor gets no attack damage value;
 * the float that follows the tier is its attack speed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysoliteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysolitehoe")
	public static final Item block = null;

	public MCreatorChrysoliteHoe(Elementsgecalamity instance) {
		// Hands the shared instance and the distinct element number 3875 to the base class.
		super(instance, 3875);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the other chrysolite tools; unlike them, HoeItem here takes one
		// number, -3f, before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1895;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysolitehoe"));
	}
}
