/*
 * Registers one shovel with a fixed-value anonymous tier, adds it to elements.items as a supplier,
 * and exposes it through the block field once registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlack_QuartzShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:black_quartzshovel")
	public static final Item block = null;
	public MCreatorBlack_QuartzShovel(Elementsgecalamity instance) {
		super(instance, 5848);
	}

	@Override
	public void initElements() {
		// The tier values match the other Black_Quartz tools, and the numbers after the tier (1f,
		// -3f) are the same pair the axe passes. Tier changes must therefore be copied by hand to
		// keep the set consistent.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_quartzshovel"));
	}
}
