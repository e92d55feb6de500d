/*
 * Registers one shovel item, created lazily by a supplier, with its own anonymous tier returning
 * the same fixed numbers as the other terbium tools; editing a value here changes only the shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTerbiumShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:terbiumshovel")
	public static final Item block = null;
	public MCreatorTerbiumShovel(Elementsgecalamity instance) {
		super(instance, 5596);
	}

	@Override
	public void initElements() {
		// Both numbers after the tier are floats, 1f and -3f, and the empty braces make an
		// anonymous subclass that overrides nothing.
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
		}.setRegistryName("terbiumshovel"));
	}
}
