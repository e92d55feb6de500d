/*
 * Registers the Verdit pickaxe. The queued supplier builds a PickaxeItem over an anonymous tier of
 * constants, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVerditPickaxe extends Elementsgecalamity.ModElement {

	/**
	 * Holds the item registered as "gecalamity:verditpickaxe" once Forge injects it. If the
	 * setRegistryName path below changes, this stays null.
	 */
	@ObjectHolder("gecalamity:verditpickaxe")
	public static final Item block = null;

	public MCreatorVerditPickaxe(Elementsgecalamity instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// The supplier puts off construction until the list is read. 1 and -3f are the attack
		// damage and attack speed arguments, the same ones the Verdit axe and shovel pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 6;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("verditpickaxe"));
	}
}
