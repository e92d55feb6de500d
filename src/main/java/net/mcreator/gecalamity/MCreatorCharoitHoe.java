/*
 * Registers one hoe under the id charoithoe. It is built lazily from an inline tier of fixed
 * constants, and Forge fills the static holder once registration has run.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCharoitHoe extends Elementsgecalamity.ModElement {
	/**
	 * Holds the registered gecalamity:charoithoe item after injection, and null before then.
	 */
	@ObjectHolder("gecalamity:charoithoe")
	public static final Item block = null;

	public MCreatorCharoitHoe(Elementsgecalamity instance) {
		super(instance, 4085);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number besides the tier and the properties. That number, -3f, is
		// its attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4797;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("charoithoe"));
	}
}
