/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants. The AxeItem is built
 * only when the queued supplier runs, and Forge injects it into the holder field matching the
 * registry name cerussiteaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCerussiteAxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:cerussiteaxe")
	public static final Item block = null;

	public MCreatorCerussiteAxe(Elementsgecalamity instance) {
		super(instance, 3977);
	}

	@Override
	public void initElements() {
		// These tier constants are repeated separately in the cerussite hoe, so a change here does
		// not reach it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3252;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cerussiteaxe"));
	}
}
