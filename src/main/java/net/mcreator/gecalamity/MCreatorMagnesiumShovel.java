/*
 * Defines the magnesiumshovel item through a supplier added to elements.items that builds a
 * ShovelItem from an inline tier, with 1.0f and -3.0f before the properties.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMagnesiumShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:magnesiumshovel here; until then it is null.
	 */
	@ObjectHolder("gecalamity:magnesiumshovel")
	public static final Item block = null;
	public MCreatorMagnesiumShovel(Elementsgecalamity instance) {
		super(instance, 4987);
	}

	@Override
	public void initElements() {
		// Same tier constants as the magnesium axe, pickaxe, sword and hoe, but kept separately,
		// so a change here does not carry over to them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 0;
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
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesiumshovel"));
	}
}
