/*
 * Registers one hoe item under the id cesiumhoe in item group field_78040_i, backed by an
 * anonymous IItemTier that returns fixed constants.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCesiumHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:cesiumhoe; a read before
	 * registration sees null.
	 */
	@ObjectHolder("gecalamity:cesiumhoe")
	public static final Item block = null;
	public MCreatorCesiumHoe(Elementsgecalamity instance) {
		super(instance, 5744);
	}

	@Override
	public void initElements() {
		// Uses the same tier constants as the other cesium tools. Unlike them, the hoe constructor
		// takes only one number after the tier, -3f.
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
		}.setRegistryName("cesiumhoe"));
	}
}
