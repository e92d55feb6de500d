/*
 * Registers an axe from an anonymous tier whose constants the stavrolit hoe declares again
 * separately, so changing one leaves the other as it is. The item is built only when the queued
 * supplier runs, and Forge fills the holder once an item named stavrolitaxe is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorStavrolitAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:stavrolitaxe")
	public static final Item block = null;
	public MCreatorStavrolitAxe(Elementsgecalamity instance) {
		super(instance, 3242);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's damage and speed arguments, the same pair the spinel axe uses
		// with a different tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4120;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 104;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stavrolitaxe"));
	}

}
