/*
 * Registers one sword under the id chalcedonysword. It is built lazily from an inline tier of
 * fixed constants and placed in the ItemGroup.field_78037_j group rather than the group the
 * chalcedony tools use.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChalcedonySword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:chalcedonysword.
	 */
	@ObjectHolder("gecalamity:chalcedonysword")
	public static final Item block = null;

	public MCreatorChalcedonySword(Elementsgecalamity instance) {
		super(instance, 3768);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage modifier, 3, and a float attack speed modifier,
		// -3f, after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chalcedonysword"));
	}
}
