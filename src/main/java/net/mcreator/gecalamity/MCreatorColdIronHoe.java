/*
 * Registers one hoe item through a supplier added to elements.items, with its tier defined inline.
 * Forge later fills the static holder field with the item registered as coldironhoe, and the field
 * reads null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorColdIronHoe extends Elementsgecalamity.ModElement {
	/**
	 * The holder path must equal the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("gecalamity:coldironhoe")
	public static final Item block = null;
	public MCreatorColdIronHoe(Elementsgecalamity instance) {
		super(instance, 6615);
	}

	@Override
	public void initElements() {
		// A new tier is built on every supplier call. The single float after the tier, -3f, is
		// HoeItem's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier returns fixed constants that are identical to every other tool tier shown.
			// Unlike the axe, pickaxe, shovel and sword, HoeItem is given no integer damage
			// argument here.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coldironhoe"));
	}
}
