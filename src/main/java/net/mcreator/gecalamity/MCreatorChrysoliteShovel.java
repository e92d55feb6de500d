/*
 * Registers a single shovel item whose tier is an anonymous IItemTier of fixed constants, built
 * lazily through a supplier in the shared item list. The tier is its own copy of the chrysolite
 * numbers also written into the pickaxe, axe, hoe and sword, so each copy must be edited on its
 * own.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysoliteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysoliteshovel")
	public static final Item block = null;

	public MCreatorChrysoliteShovel(Elementsgecalamity instance) {
		// Gives the base class the shared instance and 3874, a number unique among these elements.
		super(instance, 3874);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoliteshovel"));
	}
}
