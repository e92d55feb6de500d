package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This is a private copy of the Tsavorite tier, shared with the other tools only by repetition.
 * The hoe constructor takes one float, -3f, instead of the pair the other tools pass.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorTsavoriteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tsavoritehoe")
	public static final Item block = null;
	public MCreatorTsavoriteHoe(Elementsgecalamity instance) {
		super(instance, 3581);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tsavoritehoe"));
	}
}
