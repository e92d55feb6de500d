/*
 * Registers a hoe item whose tier has the same fixed numbers as the other tools in this package.
 * Forge fills the static holder once augitehoe is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAugiteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Named block but holds the hoe item after Forge injects it.
	 */
	@ObjectHolder("gecalamity:augitehoe")
	public static final Item block = null;
	public MCreatorAugiteHoe(Elementsgecalamity instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier instance
		// rather than sharing one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f,

				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("augitehoe"));
	}
}
