/*
 * Defines the magnesiumaxe item: a supplier added to elements.items builds an AxeItem from an
 * inline tier returning fixed constants, passing 1f and -3f before the item properties.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMagnesiumAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:magnesiumaxe.
	 */
	@ObjectHolder("gecalamity:magnesiumaxe")
	public static final Item block = null;
	public MCreatorMagnesiumAxe(Elementsgecalamity instance) {
		super(instance, 4985);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous subclass, which lets the
		// call reach the constructor even where it is protected.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesiumaxe"));
	}
}
