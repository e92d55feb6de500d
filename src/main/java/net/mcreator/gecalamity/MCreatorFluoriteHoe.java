package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fluorite hoe, with tier values identical to the fluorite axe, so edit both copies together.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorFluoriteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:fluoritehoe")
	public static final Item block = null;
	public MCreatorFluoriteHoe(Elementsgecalamity instance) {
		super(instance, 3749);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is the same -3f the fluorite axe passes. It is a separate
		// literal, so changing the tier leaves it as is.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluoritehoe"));
	}
}
