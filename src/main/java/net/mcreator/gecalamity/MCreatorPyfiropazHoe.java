/*
 * Registers one hoe item whose inline tier matches the pyfiropaz axe, and exposes it through block
 * after Forge injects the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyfiropazHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyfiropaz_hoe")
	public static final Item block = null;

	public MCreatorPyfiropazHoe(Elementsgecalamity instance) {
		super(instance, 6280);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one float after the tier, -3f, and the supplier delays
		// construction until the list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 896;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// This is evaluated each time it is called, so MCreatorPyfiropaz.block must
				// already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPyfiropaz.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyfiropaz_hoe"));
	}
}
