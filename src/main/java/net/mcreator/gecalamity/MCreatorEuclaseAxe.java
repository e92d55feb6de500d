/*
 * Registers an axe item through a supplier whose inline tier returns fixed constants, the same
 * values as the euclase hoe, pickaxe, shovel and sword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEuclaseAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:euclaseaxe")
	public static final Item block = null;

	public MCreatorEuclaseAxe(Elementsgecalamity instance) {
		super(instance, 4250);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class built inside the lambda, so each supplier call yields a
		// new tier object rather than one shared with the other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 867;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("euclaseaxe"));
	}
}
