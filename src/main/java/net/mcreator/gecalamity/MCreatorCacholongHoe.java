/*
 * Registers one hoe item built on an anonymous IItemTier of fixed constants. @ObjectHolder fills
 * the static field under gecalamity:cacholonghoe, and it is null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCacholongHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cacholonghoe")
	public static final Item block = null;

	public MCreatorCacholongHoe(Elementsgecalamity instance) {
		super(instance, 1628);
	}

	@Override
	public void initElements() {
		// -3f is passed as the HoeItem attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These tier constants match the other tool files but live in this separate anonymous
			// class, so changing one file leaves the others as they were.
			public int func_200926_a() {
				return 4355;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cacholonghoe"));
	}
}
