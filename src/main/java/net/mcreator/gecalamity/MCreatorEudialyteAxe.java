/*
 * Registers an axe item whose inline tier returns the eudialyte constants 592, 9, 2, 4 and 26,
 * each smaller than its euclase counterpart; a supplier defers creating the axe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEudialyteAxe extends Elementsgecalamity.ModElement {
	/**
	 * This field is left null until Forge injects the item registered as eudialyteaxe.
	 */
	@ObjectHolder("gecalamity:eudialyteaxe")
	public static final Item block = null;

	public MCreatorEudialyteAxe(Elementsgecalamity instance) {
		super(instance, 4229);
	}

	@Override
	public void initElements() {
		// The AxeItem subclass body is empty, so it behaves exactly like a plain AxeItem with this
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 592;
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
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eudialyteaxe"));
	}
}
