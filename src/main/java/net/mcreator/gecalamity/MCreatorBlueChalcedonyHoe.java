/*
 * Registers one hoe on elements.items with the BlueChalcedony tier values. The item is built only
 * when its supplier is called, and it is exposed through the block field once ObjectHolder fills
 * it under bluechalcedonyhoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlueChalcedonyHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:bluechalcedonyhoe")
	public static final Item block = null;
	public MCreatorBlueChalcedonyHoe(Elementsgecalamity instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		// This tier matches BlueChalcedonyAxe. The -3f after it is HoeItem's single float argument,
		// the same -3f the other BlueChalcedony tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each tier method returns a constant, so every call yields the same value. Because
			// these constants are copied from BlueChalcedonyAxe instead of shared, a change must
			// be made in both files to keep the tools matched.
			public int func_200926_a() {
				return 2719;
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
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluechalcedonyhoe"));
	}
}
