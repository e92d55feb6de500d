/*
 * Registers a hoe item through a queued supplier that builds a HoeItem with the same inline tier
 * numbers as the other calanit tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalanitHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as calanithoe.
	 */
	@ObjectHolder("gecalamity:calanithoe")
	public static final Item block = null;
	public MCreatorCalanitHoe(Elementsgecalamity instance) {
		super(instance, 3959);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2894;
					}

					public float func_200928_b() {
						return 17f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200927_e() {
						return 81;
					}

					public int func_200925_d() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("calanithoe"));
	}
}
