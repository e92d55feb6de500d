/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of constants, constructed within
 * the supplier so each invocation yields a fresh tier instance.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChromePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chromepickaxe")
	public static final Item block = null;

	public MCreatorChromePickaxe(Elementsgecalamity instance) {
		super(instance, 5719);
	}

	@Override
	public void initElements() {
		// These tier values duplicate those in the axe and hoe elements rather than referring to a
		// shared tier, so the three must be changed together to stay matched.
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
		}.setRegistryName("chromepickaxe"));
	}
}
