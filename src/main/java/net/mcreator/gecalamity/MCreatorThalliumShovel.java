/*
 * Registers one shovel named thalliumshovel through a queued supplier. Its inline tier returns the
 * same constants as the other Thallium tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorThalliumShovel extends Elementsgecalamity.ModElement {
	/**
	 * Holds the item registered as gecalamity:thalliumshovel once Forge injects it, and null
	 * before.
	 */
	@ObjectHolder("gecalamity:thalliumshovel")
	public static final Item block = null;
	public MCreatorThalliumShovel(Elementsgecalamity instance) {
		super(instance, 5554);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the same 1f and -3f pair after the tier as the Thallium axe. The
		// difference lies only in the item class being built.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thalliumshovel"));
	}
}
