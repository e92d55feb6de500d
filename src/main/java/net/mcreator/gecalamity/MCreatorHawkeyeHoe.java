/*
 * Registers a hoe item with the same fixed tier values as the other Hawkeye tools. HoeItem here
 * takes a single float, -3f, before the properties, unlike the axe, which takes two. Construction
 * is deferred through a supplier in elements.items.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHawkeyeHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects this field by the name "gecalamity:hawkeyehoe" once registration completes.
	 * Until then it is null.
	 */
	@ObjectHolder("gecalamity:hawkeyehoe")
	public static final Item block = null;

	public MCreatorHawkeyeHoe(Elementsgecalamity instance) {
		super(instance, 3308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hawkeyehoe"));
	}
}
