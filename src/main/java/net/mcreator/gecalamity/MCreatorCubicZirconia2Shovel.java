/*
 * Registers one shovel item on an inline tier and places it in the tool item group. The tier
 * returns the shared tool values of 250, 6f, 0f, 2 and 14.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCubicZirconia2Shovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cubiczirconia2shovel")
	public static final Item block = null;

	public MCreatorCubicZirconia2Shovel(Elementsgecalamity instance) {
		super(instance, 5806);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -3f, the same pair the axe passes. Each run of the supplier
		// builds a fresh tier, and the empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cubiczirconia2shovel"));
	}
}
