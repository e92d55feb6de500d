/*
 * Registers one sword item through a deferred supplier that builds a SwordItem around an inline
 * tier of fixed constants. Forge injects the registered item into the static holder field
 * afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGalliumSword extends Elementsgecalamity.ModElement {

	/**
	 * Stays null until Forge injects the item registered as gecalamity:galliumsword.
	 */
	@ObjectHolder("gecalamity:galliumsword")
	public static final net.minecraft.item.Item block = null;

	public MCreatorGalliumSword(Elementsgecalamity instance) {
		super(instance, 4545);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, so 3 here, then the -3f attack speed; unlike the
		// other tools it is placed in the ItemGroup.field_78037_j group.
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("galliumsword"));
	}
}
