/*
 * Registers one sword item with the meteoric iron tier constants, placed in a different item group
 * from the pickaxe, axe, hoe and shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMeteoricIronSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field with the item registered under this string, and the field is null
	 * before then. It must match setRegistryName below.
	 */
	@ObjectHolder("gecalamity:meteoricironsword")
	public static final Item block = null;

	public MCreatorMeteoricIronSword(Elementsgecalamity instance) {
		super(instance, 6592);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. It passes 3 where the pickaxe passes 1, and it uses
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("meteoricironsword"));
	}
}
