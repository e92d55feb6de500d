/*
 * Registers an axe item through a queued supplier that builds an AxeItem with an inline tier whose
 * numbers are far below the calanit axe's.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalcite2Axe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calcite2axe")
	public static final Item block = null;
	public MCreatorCalcite2Axe(Elementsgecalamity instance) {
		super(instance, 4880);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the same pair the calanit axe and shovel pass; the
		// trailing empty braces add a subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200927_e() {
				return 14;
			}

			public int func_200925_d() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcite2axe"));
	}
}
