/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem around an inline
 * tier whose methods all return fixed constants. Forge later fills the static holder field with
 * the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGalliumAxe extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the item registered as gecalamity:galliumaxe here; the field reads null until
	 * that injection, so nothing in initElements can use it.
	 */
	@ObjectHolder("gecalamity:galliumaxe")
	public static final net.minecraft.item.Item block = null;

	public MCreatorGalliumAxe(Elementsgecalamity instance) {
		super(instance, 4544);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked. The 1f and -3f after the
		// tier are AxeItem's attack damage and attack speed, and the empty braces add no
		// behaviour.
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("galliumaxe"));
	}
}
