/*
 * Registers a hoe item by queuing a supplier in the shared element list. The supplier builds the
 * item with its own tier values, and Forge later fills the holder field with the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGosheniteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("gecalamity:goshenitehoe")
	public static final Item block = null;

	public MCreatorGosheniteHoe(Elementsgecalamity instance) {
		super(instance, 1208);
	}

	@Override
	public void initElements() {
		// Each goshenite tool file repeats these tier values, so changing one here leaves the
		// pickaxe, shovel and sword unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goshenitehoe"));
	}
}
