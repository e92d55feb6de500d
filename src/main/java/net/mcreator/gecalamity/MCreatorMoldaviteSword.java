/*
 * Declares one sword item with element id 2088, using the moldavite tier constants. A queued
 * supplier builds it, and the holder field is filled by name after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMoldaviteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:moldavitesword")
	public static final Item block = null;
	public MCreatorMoldaviteSword(Elementsgecalamity instance) {
		super(instance, 2088);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage (3) and attack speed -3f. Unlike the other
		// moldavite tools it goes into ItemGroup.field_78037_j.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5931;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 17f;
					}

					public int func_200925_d() {
						return 19;
					}

					public int func_200927_e() {
						return 134;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("moldavitesword"));
	}
}
