/*
 * Registers one shovel item named morganiteshovel, whose tier is an anonymous IItemTier that
 * returns fixed constants from every method.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMorganiteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge with the registered shovel whose key matches; null until injection.
	 */
	@ObjectHolder("gecalamity:morganiteshovel")
	public static final Item block = null;
	public MCreatorMorganiteShovel(Elementsgecalamity instance) {
		super(instance, 2110);
	}

	@Override
	public void initElements() {
		// Deferred inside a lambda, so nothing is constructed until elements.items invokes it; the
		// name morganiteshovel must agree with the holder key above or the field remains null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6018;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 136;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganiteshovel"));
	}
}
