/*
 * Registers one hoe under the id chalcedonyhoe. initElements queues a supplier that builds a
 * HoeItem from an inline tier of fixed constants. Forge injects the registered item into the
 * static field afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChalcedonyHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge has registered gecalamity:chalcedonyhoe and filled it.
	 */
	@ObjectHolder("gecalamity:chalcedonyhoe")
	public static final Item block = null;

	public MCreatorChalcedonyHoe(Elementsgecalamity instance) {
		super(instance, 3770);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number besides the tier and the properties. That number, -3f, is its
		// attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 778;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chalcedonyhoe"));
	}
}
