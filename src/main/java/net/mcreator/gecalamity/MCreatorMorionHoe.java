/*
 * Registers one hoe item named morionhoe, using an anonymous IItemTier whose methods each return a
 * fixed value.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMorionHoe extends Elementsgecalamity.ModElement {
	/**
	 * Set by Forge to the registered hoe whose key matches; null until injection.
	 */
	@ObjectHolder("gecalamity:morionhoe")
	public static final Item block = null;
	public MCreatorMorionHoe(Elementsgecalamity instance) {
		super(instance, 2132);
	}

	@Override
	public void initElements() {
		// Lazily constructed when the lambda is invoked; as with the other hoe, only one numeric
		// argument comes before the item properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6105;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 137;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morionhoe"));
	}
}
