/*
 * Builds a hoe item on the same fixed tier values as the other technetium tools and adds it to
 * elements.items as a supplier. Forge injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTechnetiumHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:technetiumhoe, so reads before
	 * registration see null.
	 */
	@ObjectHolder("gecalamity:technetiumhoe")
	public static final Item block = null;
	public MCreatorTechnetiumHoe(Elementsgecalamity instance) {
		super(instance, 5618);
	}

	/**
	 * This method only queues the supplier, and no hoe exists until the framework invokes it.
	 */
	@Override
	public void initElements() {
		// HoeItem takes only a speed modifier, here -3f, and no damage modifier. Added to the base
		// 4 that gives 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 0.0F;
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
		}.setRegistryName("technetiumhoe"));
	}
}
