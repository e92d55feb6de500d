/*
 * Registers one shovel item whose tier values are fixed constants returned by an anonymous
 * IItemTier. initElements only queues a supplier, so the ShovelItem is built when that supplier is
 * later called, not here. Forge then injects the registered item into the holder field, whose path
 * must match the registry name set below.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCelesticShovel extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:celesticshovel")
	public static final Item block = null;

	public MCreatorCelesticShovel(Elementsgecalamity instance) {
		super(instance, 3937);
	}

	@Override
	public void initElements() {
		// The tier constants here are repeated in the celestic sword's own tier, so editing one
		// set leaves the other unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2548;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celesticshovel"));
	}
}
