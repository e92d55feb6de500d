/*
 * Registers a hoe item from an anonymous IItemTier that returns the same constants as the calcite
 * axe, pickaxe, shovel and sword (1741, 14f, 6f, 8, 56 and Ingredient.field_193370_a). The hoe is
 * placed in ItemGroup.field_78040_i under the registry name calcitehoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalciteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calcitehoe")
	public static final Item block = null;
	public MCreatorCalciteHoe(Elementsgecalamity instance) {
		super(instance, 4862);
	}

	/**
	 * The supplier creates a new tier and hoe each time it runs, so hoe instances never share a
	 * tier object.
	 */
	@Override
	public void initElements() {
		// HoeItem takes a single float (-3f) after the tier, with no second number before the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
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
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcitehoe"));
	}
}
