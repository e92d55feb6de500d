/*
 * Registers one SwordItem through a supplier in elements.items, built from an anonymous IItemTier
 * whose methods all return constants. The extra arguments are 3 and -3f, and Forge's ObjectHolder
 * injection later fills the static block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCubicZirconiaSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cubiczirconiasword")
	public static final Item block = null;
	public MCreatorCubicZirconiaSword(Elementsgecalamity instance) {
		super(instance, 3726);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other cubic zirconia tools, but unlike them this item uses
		// ItemGroup.field_78037_j, the same group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cubiczirconiasword"));
	}
}
