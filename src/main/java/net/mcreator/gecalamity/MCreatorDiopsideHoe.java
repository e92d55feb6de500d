/*
 * Builds a hoe from an anonymous tier identical to the other diopside tools and queues a supplier
 * that creates it. Unlike those tools, the hoe call passes no attack damage value.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDiopsideHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as diopsidehoe, so read it only after
	 * registration.
	 */
	@ObjectHolder("gecalamity:diopsidehoe")
	public static final Item block = null;
	public MCreatorDiopsideHoe(Elementsgecalamity instance) {
		super(instance, 1355);
	}

	/**
	 * Only queues the supplier, and nothing is constructed until the list consumes the lambda.
	 */
	@Override
	public void initElements() {
		// The lone float is attack speed. -3f on top of the base 4 gives 1, matching the -3f that
		// the other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diopsidehoe"));
	}
}
