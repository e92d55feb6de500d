/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from a fixed
 * anonymous tier under the registry name hemimorphichoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHemimorphicHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field with the item registered as gecalamity:hemimorphichoe; it is null
	 * before that and stays null if the two names stop matching.
	 */
	@ObjectHolder("gecalamity:hemimorphichoe")
	public static final Item block = null;

	public MCreatorHemimorphicHoe(Elementsgecalamity instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3.0F, after the tier. The tier values match the other
		// hemimorphic tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These tier methods return constants, so every hoe built from this supplier shares
			// the same values.
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hemimorphichoe"));
	}
}
