/*
 * Defines a pickaxe item registered as calciumpickaxe from a constant-valued anonymous IItemTier,
 * with the int 1 and float -3f handed to PickaxeItem.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalciumPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calciumpickaxe")
	public static final Item block = null;
	public MCreatorCalciumPickaxe(Elementsgecalamity instance) {
		super(instance, 6454);
	}

	@Override
	public void initElements() {
		// The item is created lazily through a supplier when the elements list is consumed; the
		// trailing empty braces make a subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calciumpickaxe"));
	}
}
