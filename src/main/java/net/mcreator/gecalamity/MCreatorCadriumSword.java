/*
 * Registers one sword from an anonymous IItemTier built inside the supplier; every tier method
 * returns a constant. SwordItem takes an int attack damage of 3 and a float attack speed of -3f.
 * The item is placed in ItemGroup.field_78037_j, unlike the axe, pickaxe and shovel, and its
 * registry name matches the @ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCadriumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cadriumsword")
	public static final Item block = null;
	public MCreatorCadriumSword(Elementsgecalamity instance) {
		super(instance, 4797);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cadriumsword"));
	}
}
