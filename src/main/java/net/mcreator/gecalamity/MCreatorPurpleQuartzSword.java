/*
 * Registers one sword item named purplequartzsword, built from an anonymous tier that returns the
 * same constants as the other purple quartz tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPurpleQuartzSword extends Elementsgecalamity.ModElement {
	/**
	 * Filled by the registry from gecalamity:purplequartzsword and null until the item registers.
	 */
	@ObjectHolder("gecalamity:purplequartzsword")
	public static final Item block = null;
	public MCreatorPurpleQuartzSword(Elementsgecalamity instance) {
		super(instance, 5910);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier and, unlike the other tools, goes in
		// ItemGroup.field_78037_j, the group the armour pieces use.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 176;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("purplequartzsword"));
	}
}
