/*
 * Registers a shovel item built on the same constant IItemTier values as the other mausithsith
 * tools, passing 1f and -3f to ShovelItem as attack damage and attack speed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMausithsithShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as mausithsithshovel here; before that the field is null.
	 */
	@ObjectHolder("gecalamity:mausithsithshovel") public static final Item block = null;
	public MCreatorMausithsithShovel(Elementsgecalamity instance) {
		super(instance, 2047);
	}

	@Override public void initElements() {
		// A fresh anonymous tier is built inside the supplier, and each of its methods returns
		// only a constant.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5759;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 132;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mausithsithshovel"));
	}
}
