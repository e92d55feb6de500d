/*
 * Registers one hoe item on an inline tier and places it in the tool item group. The tier repeats
 * the other tools' values of 250, 6f, 0f, 2 and 14.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCubicZirconia2Hoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cubiczirconia2hoe")
	public static final Item block = null;

	public MCreatorCubicZirconia2Hoe(Elementsgecalamity instance) {
		super(instance, 5807);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, here -3f, instead of the pair the other tools
		// pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cubiczirconia2hoe"));
	}
}
