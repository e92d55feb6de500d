/*
 * Registers one axe through a supplier in elements.items, with a fresh constant tier per supplier
 * call. It matches the hairball axe except that func_200926_a returns 1802 and func_200927_e
 * returns 57.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHauyneAxe extends Elementsgecalamity.ModElement {
	/**
	 * Filled only after an item named "hauyneaxe" is registered, the name set in initElements;
	 * null before.
	 */
	@ObjectHolder("gecalamity:hauyneaxe")
	public static final Item block = null;
	public MCreatorHauyneAxe(Elementsgecalamity instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hauyneaxe"));
	}
}
