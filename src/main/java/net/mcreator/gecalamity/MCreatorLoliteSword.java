/*
 * Defines the lolitesword item the same way: a supplier added to elements.items builds a SwordItem
 * from an inline tier of constants, with 3 and -3.0f passed ahead of the item properties.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLoliteSword extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge with the item named gecalamity:lolitesword once registration has run; null
	 * before that.
	 */
	@ObjectHolder("gecalamity:lolitesword")
	public static final Item block = null;
	public MCreatorLoliteSword(Elementsgecalamity instance) {
		super(instance, 1542);
	}

	@Override
	public void initElements() {
		// Uses the same tier constants as the lolite shovel, but places the item in
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20.0F;
			}

			public float func_200929_c() {
				return 13.0F;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lolitesword"));
	}
}
