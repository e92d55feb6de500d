package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a Tsavorite sword from a supplier in the shared item list, using the same repeated
 * tier values as the other Tsavorite tools.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorTsavoriteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tsavoritesword")
	public static final Item block = null;
	public MCreatorTsavoriteSword(Elementsgecalamity instance) {
		super(instance, 3579);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and then a float after the tier, giving 3 and -3f. Unlike the
		// other tools, this item is placed in the same creative tab constant as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tsavoritesword"));
	}
}
