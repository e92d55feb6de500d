/*
 * Registers the Verdit shovel. A deferred supplier builds a ShovelItem from an anonymous tier of
 * constants shared with the other Verdit tools, and Forge later injects the registered item into
 * the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVerditShovel extends Elementsgecalamity.ModElement {

	/**
	 * Forge writes the item named "gecalamity:verditshovel" here after registration. A mismatch
	 * with setRegistryName below leaves it null.
	 */
	@ObjectHolder("gecalamity:verditshovel")
	public static final Item block = null;

	public MCreatorVerditShovel(Elementsgecalamity instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the ShovelItem attack damage and attack speed arguments. Nothing is built
		// until the supplier is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {

					public int func_200926_a() {
						return 1620;
					}

					public float func_200928_b() {
						return 13;
					}

					public float func_200929_c() {
						return 6;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 53;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}
						.setRegistryName("verditshovel"));
	}
}
