/*
 * Registers a hoe item named "mithrilhoe". A supplier on the shared items list builds it later
 * from an anonymous IItemTier of fixed values, and Forge then injects the registered instance into
 * the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMithrilHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so read it only after item
	 * registration.
	 */
	@ObjectHolder("gecalamity:mithrilhoe")
	public static final Item block = null;
	public MCreatorMithrilHoe(Elementsgecalamity instance) {
		super(instance, 6722);
	}

	@Override
	public void initElements() {
		// These tier numbers match the mithril pickaxe, shovel and sword (1741, 14f, 6f, 8, 56),
		// so change all four together to keep the set consistent.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilhoe"));
	}
}
