/*
 * Registers one sword item, samariumsword, by adding a supplier to elements.items, so nothing is
 * constructed until the supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSamariumSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge replaces the null with the item registered as gecalamity:samariumsword; the path must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("gecalamity:samariumsword")
	public static final Item block = null;

	public MCreatorSamariumSword(Elementsgecalamity instance) {
		super(instance, 5427);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -3f as its damage and speed arguments and goes in ItemGroup
		// field_78037_j, not the group the shovel uses, while its tier returns the same constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("samariumsword"));
	}
}
