/*
 * Builds a hoe from an inline tier whose methods all return fixed constants, and adds a factory
 * for it to the elements item list. Forge then fills the static field with the registered item by
 * name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysocollaHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null unless the name chrysocollahoe, given to setRegistryName below, is registered.
	 */
	@ObjectHolder("gecalamity:chrysocollahoe")
	public static final Item block = null;

	public MCreatorChrysocollaHoe(Elementsgecalamity instance) {
		super(instance, 3833);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes a single float after the tier, -3f here, where the other tools
		// take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The chrysocolla axe holds the same tier in a separate copy. Changing one copy does
			// not change the other.
			public int func_200926_a() {
				return 1591;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysocollahoe"));
	}
}
