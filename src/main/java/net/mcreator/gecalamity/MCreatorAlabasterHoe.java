/*
 * Registers one hoe item through a deferred supplier, with an inline IItemTier whose methods
 * return the same constants as the alabaster axe, pickaxe, shovel and sword in this package.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlabasterHoe extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the item registered under this name; the field is null until item registration
	 * completes.
	 */
	@ObjectHolder("gecalamity:alabasterhoe")
	public static final Item block = null;

	public MCreatorAlabasterHoe(Elementsgecalamity instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes one float after the tier, its attack speed of -3f, and no
		// separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alabasterhoe"));
	}
}
