/*
 * Registers one pickaxe item with constant tier values, built inside a supplier and exposed
 * through a Forge object holder field after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMeteoricIronPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as "meteoricironpickaxe", and the field reads null before
	 * that. Keep the string and setRegistryName in step.
	 */
	@ObjectHolder("gecalamity:meteoricironpickaxe")
	public static final Item block = null;

	public MCreatorMeteoricIronPickaxe(Elementsgecalamity instance) {
		super(instance, 6590);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and pickaxe. The empty braces make an anonymous
		// subclass with no overrides, and the numbers repeat those of the other meteoric iron
		// tools.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("meteoricironpickaxe"));
	}
}
