package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The field is filled by Forge from gecalamity:black_quartzhoe and stays null if that name is
 * never registered.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorBlack_QuartzHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:black_quartzhoe")
	public static final Item block = null;
	public MCreatorBlack_QuartzHoe(Elementsgecalamity instance) {
		super(instance, 5849);
	}

	@Override
	public void initElements() {
		// This uses the same tier values as the other Black_Quartz tools. HoeItem takes one float
		// after the tier (-3f here) instead of the pair the other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_quartzhoe"));
	}
}
