/*
 * Registers one hoe item by queuing a supplier that builds a HoeItem around an inline tier of
 * fixed constants. The item reaches the static holder field only after Forge registers and injects
 * it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGalliumHoe extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the item registered as gecalamity:galliumhoe here; it stays null before
	 * registration, so code running during initElements must not rely on it.
	 */
	@ObjectHolder("gecalamity:galliumhoe")
	public static final net.minecraft.item.Item block = null;

	public MCreatorGalliumHoe(Elementsgecalamity instance) {
		super(instance, 4547);
	}

	@Override
	public void initElements() {
		// HoeItem takes no damage argument; the -3f passed after the tier is its attack-speed
		// value.
		elements.items.add(

				() -> new HoeItem(new IItemTier() {
					// Each tier method returns a constant, so every hoe built from this supplier
					// reports identical tier values.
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("galliumhoe"));
	}
}
