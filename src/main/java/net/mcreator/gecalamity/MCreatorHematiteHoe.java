package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHematiteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge sets this once "gecalamity:hematitehoe" is registered. Until then it reads null.
	 */
	@ObjectHolder("gecalamity:hematitehoe")
	public static final Item block = null;

	public MCreatorHematiteHoe(Elementsgecalamity instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, -3.0F here, where the axe and shovel take two.
		// The tier values match the other hematite tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hematitehoe"));
	}
}
