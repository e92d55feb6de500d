/*
 * Registers one pickaxe item through a deferred supplier that builds a PickaxeItem around an
 * inline tier of fixed constants. Forge injects the registered item into the static holder field
 * afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGadoliniumPickaxe extends Elementsgecalamity.ModElement {

	/**
	 * Stays null until Forge injects the item registered as gecalamity:gadoliniumpickaxe.
	 */
	@ObjectHolder("gecalamity:gadoliniumpickaxe")
	public static final net.minecraft.item.Item block = null;

	public MCreatorGadoliniumPickaxe(Elementsgecalamity instance) {
		super(instance, 4522);
	}

	@Override
	public void initElements() {
		// PickaxeItem's constructor takes an int attack damage, hence the plain 1 instead of 1f;
		// -3f is the attack speed.
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gadoliniumpickaxe"));
	}
}
