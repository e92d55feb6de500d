/*
 * Registers one AxeItem through a supplier in elements.items, built from an anonymous IItemTier
 * whose methods all return constants. The extra arguments are 1f and -3f, and Forge's ObjectHolder
 * injection later fills the static block field with the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDatoliteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:datoliteaxe")
	public static final Item block = null;
	public MCreatorDatoliteAxe(Elementsgecalamity instance) {
		super(instance, 1289);
	}

	@Override
	public void initElements() {
		// The datolite hoe repeats these tier numbers in its own copy, so changing them here does
		// not change the hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("datoliteaxe"));
	}
}
