/*
 * Defines a hoe item on the same constant tier as the other It tools. Unlike them, HoeItem takes a
 * single float after the tier, here -3f. Construction is deferred through the supplier queued in
 * initElements.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorItHoe extends Elementsgecalamity.ModElement {
	/**
	 * Receives the item registered as gecalamity:ithoe, so this path must match the one passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("gecalamity:ithoe")
	public static final Item block = null;
	public MCreatorItHoe(Elementsgecalamity instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("ithoe"));
	}
}
