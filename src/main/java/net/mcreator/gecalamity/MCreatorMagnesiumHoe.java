/*
 * Defines the magnesiumhoe item through a supplier added to elements.items, using the same tier
 * constants as the other magnesium tools (250, 6, 0, 2, 14).
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMagnesiumHoe extends Elementsgecalamity.ModElement {
	/**
	 * Holds the item registered as gecalamity:magnesiumhoe once Forge has injected it; null before
	 * that.
	 */
	@ObjectHolder("gecalamity:magnesiumhoe")
	public static final Item block = null;
	public MCreatorMagnesiumHoe(Elementsgecalamity instance) {
		// The number is passed to the base element unchanged and differs from the numbers the
		// other magnesium elements pass.
		super(instance, 4988);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe takes a single float (-3f) before the properties, where
		// the others take a pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 0;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesiumhoe"));
	}
}
