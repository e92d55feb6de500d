/*
 * Defines a sword item registered as calciumsword with a constant-valued anonymous IItemTier,
 * placed in ItemGroup.field_78037_j rather than the group used by the other Calcium tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalciumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calciumsword")
	public static final Item block = null;
	public MCreatorCalciumSword(Elementsgecalamity instance) {
		super(instance, 6456);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so the SwordItem is built only when the list is consumed; the int
		// 3 and float -3f go straight to its constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("calciumsword"));
	}
}
