/*
 * Registers one shovel item that uses the meteoric iron tier constants, built lazily and made
 * available through a Forge object holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMeteoricIronShovel extends Elementsgecalamity.ModElement {
	/**
	 * This stays null until Forge injects the item named "meteoricironshovel". Renaming only one
	 * side leaves it unresolved.
	 */
	@ObjectHolder("gecalamity:meteoricironshovel")
	public static final Item block = null;

	public MCreatorMeteoricIronShovel(Elementsgecalamity instance) {
		super(instance, 6593);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is invoked. It passes 1f where the pickaxe
		// passes the int 1, and the tier values match the other meteoric iron tools.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("meteoricironshovel"));
	}
}
