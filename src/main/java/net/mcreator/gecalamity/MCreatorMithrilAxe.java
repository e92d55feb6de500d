/*
 * Registers one axe item whose tier returns fixed constants, built lazily inside a supplier and
 * reachable through a Forge object holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMithrilAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as "mithrilaxe", and the field is null until then. The
	 * string must stay in step with setRegistryName below.
	 */
	@ObjectHolder("gecalamity:mithrilaxe")
	public static final Item block = null;

	public MCreatorMithrilAxe(Elementsgecalamity instance) {
		super(instance, 6719);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and axe. Every tier number here is larger than the
		// meteoric iron axe's, for example 1741 against 660.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("mithrilaxe"));
	}
}
