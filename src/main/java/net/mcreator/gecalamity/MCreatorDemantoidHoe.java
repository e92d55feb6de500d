/*
 * Registers one hoe item named "demantoidhoe" with the same constant tier values as the other
 * demantoid tools, built lazily and exposed through a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDemantoidHoe extends Elementsgecalamity.ModElement {
	/**
	 * Holds the registered hoe once Forge injects it; null before.
	 */
	@ObjectHolder("gecalamity:demantoidhoe")
	public static final Item block = null;

	public MCreatorDemantoidHoe(Elementsgecalamity instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		// HoeItem receives one number (-3f) between the tier and the properties, while the other
		// tools in this package pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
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
				return 87;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demantoidhoe"));
	}
}
