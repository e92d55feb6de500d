package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPraseodymiumHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:praseodymiumhoe") public static final Item block = null;
	public MCreatorPraseodymiumHoe(Elementsgecalamity instance) {
		super(instance, 5261);
	}

	/**
	 * The -3f passed to HoeItem after the tier is the same -3f the other praseodymium tools pass,
	 * but is a separate literal. Editing one leaves the others unchanged.
	 */
	@Override
	public void initElements() {
		// These tier values are copied in each praseodymium tool class, and the copies must be
		// kept in step by hand.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("praseodymiumhoe"));
	}
}
