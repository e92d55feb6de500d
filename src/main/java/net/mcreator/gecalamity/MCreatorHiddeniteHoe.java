/*
 * Defines a hoe: initElements adds a supplier that, when called, builds a HoeItem from an inline
 * IItemTier and names it hiddenitehoe, the name the holder field binds to.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHiddeniteHoe extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge injects the registered hoe; any read before item registration sees null.
	 */
	@ObjectHolder("gecalamity:hiddenitehoe")
	public static final Item block = null;

	public MCreatorHiddeniteHoe(Elementsgecalamity instance) {
		super(instance, 1103);
	}

	/**
	 * Only queues the supplier; the hoe is placed in ItemGroup.field_78040_i, like the Hiddenite
	 * axe, pickaxe and shovel.
	 */
	@Override
	public void initElements() {
		// HoeItem takes a single float (-3F) where the other tools take two numbers. Tier values
		// repeat the other Hiddenite tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 2514;
			}

			public float func_200928_b() {
				return 16.0F;
			}

			public float func_200929_c() {
				return 8.0F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("hiddenitehoe"));
	}

}
