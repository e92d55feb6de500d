/*
 * Registers one axe whose inline tier has the same layout as the fire opal tools but lower
 * constants: 5167, 22f, 15f, 17 and 122 against 5673, 23f, 17f, 19 and 130. The anonymous AxeItem
 * is named flintaxe so Forge can fill the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFlintAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until registry injection matches gecalamity:flintaxe to the item built below.
	 */
	@ObjectHolder("gecalamity:flintaxe")
	public static final Item block = null;
	public MCreatorFlintAxe(Elementsgecalamity instance) {
		super(instance, 1835);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("flintaxe"));
	}
}
