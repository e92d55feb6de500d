/*
 * Defines a shovel item registered as calciumshovel, built from an anonymous IItemTier whose six
 * methods return constants, plus 1f and -3f for ShovelItem.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalciumShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calciumshovel")
	public static final Item block = null;
	public MCreatorCalciumShovel(Elementsgecalamity instance) {
		super(instance, 6457);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the shared list is drained, and the empty braces
		// give an anonymous subclass that changes nothing.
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
		}.setRegistryName("calciumshovel"));
	}
}
