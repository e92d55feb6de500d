/*
 * Registers one hoe item, prasehoe, by queuing a supplier in the shared elements item list, so it
 * is built only when that supplier runs. The anonymous IItemTier returns the same fixed constants
 * as the other prase tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPraseHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:prasehoe here, and it is null until then.
	 */
	@ObjectHolder("gecalamity:prasehoe")
	public static final Item block = null;

	public MCreatorPraseHoe(Elementsgecalamity instance) {
		super(instance, 2657);
	}

	@Override
	public void initElements() {
		// HoeItem takes only -3f, its attack speed, after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prasehoe"));
	}
}
