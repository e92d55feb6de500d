/*
 * Registers a hoe built from its own copy of the stavrolit tier constants and exposes it through a
 * static holder. The supplier defers building both the item and its tier until it is invoked.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorStavrolitHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge registers an item named gecalamity:stavrolithoe, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("gecalamity:stavrolithoe")
	public static final Item block = null;
	public MCreatorStavrolitHoe(Elementsgecalamity instance) {
		super(instance, 3245);
	}

	@Override
	public void initElements() {
		// These values are copied from the stavrolit axe tier. -3f is HoeItem's attack speed
		// argument, separate from the tier's own 20f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stavrolithoe"));
	}

}
