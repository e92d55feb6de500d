/*
 * Registers one shovel item named purplequartzshovel, built from an anonymous tier that returns
 * the same constants as the other purple quartz tools, in ItemGroup.field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPurpleQuartzShovel extends Elementsgecalamity.ModElement {
	/**
	 * Filled by the registry from gecalamity:purplequartzshovel and null until the item registers.
	 */
	@ObjectHolder("gecalamity:purplequartzshovel")
	public static final Item block = null;
	public MCreatorPurpleQuartzShovel(Elementsgecalamity instance) {
		super(instance, 5911);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier, the same pair as the axe, and a new tier
		// object is made each time the supplier runs.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("purplequartzshovel"));
	}
}
