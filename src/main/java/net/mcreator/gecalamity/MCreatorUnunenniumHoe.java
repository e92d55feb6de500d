/*
 * Registers one hoe, using the same inline tier values as the other ununennium tools. Unlike the
 * axe, HoeItem takes a single float, -3f, after the tier. The item is supplied lazily to
 * elements.items and injected back into the static field by its registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorUnunenniumHoe extends Elementsgecalamity.ModElement {
	public MCreatorUnunenniumHoe(Elementsgecalamity instance) {
		super(instance, 5681);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ununenniumhoe"));
	}

	/**
	 * This field stays null until Forge injects the registered ununenniumhoe item.
	 */
	@ObjectHolder("gecalamity:ununenniumhoe")
	public static final Item block = null;
}
