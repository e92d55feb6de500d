/*
 * Defines the magnesiumpickaxe item: a supplier added to elements.items builds a PickaxeItem from
 * an inline tier of fixed constants, with an int 1 and -3.0f passed before the properties.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMagnesiumPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:magnesiumpickaxe.
	 */
	@ObjectHolder("gecalamity:magnesiumpickaxe")
	public static final Item block = null;
	public MCreatorMagnesiumPickaxe(Elementsgecalamity instance) {
		super(instance, 4984);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called; each call builds a new item
		// and a new tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesiumpickaxe"));
	}
}
