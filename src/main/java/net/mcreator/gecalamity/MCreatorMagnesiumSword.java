/*
 * Defines the magnesiumsword item: a supplier added to elements.items builds a SwordItem from an
 * inline tier of constants, passing 3 and -3.0f before the properties.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMagnesiumSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:magnesiumsword.
	 */
	@ObjectHolder("gecalamity:magnesiumsword")
	public static final Item block = null;
	public MCreatorMagnesiumSword(Elementsgecalamity instance) {
		super(instance, 4986);
	}

	@Override
	public void initElements() {
		// Placed in ItemGroup.field_78037_j, the group the armor uses, while the other magnesium
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magnesiumsword"));
	}
}
