/*
 * Registers one hoe item whose inline IItemTier returns the same constants as the albite axe, 400,
 * 7f, 1f, 3 and 20, along with the same ingredient.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlbiteHoe extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the registered hoe here; the field reads null until item registration
	 * completes.
	 */
	@ObjectHolder("gecalamity:albitehoe")
	public static final Item block = null;

	public MCreatorAlbiteHoe(Elementsgecalamity instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The hoe passes a single float after the tier, -3f as its attack speed, and has no damage
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("albitehoe"));
	}
}
