package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the caffeic hoe. The block field holds the registered item once Forge fills it and is
 * null before.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorCaffeicHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:caffeichoe")
	public static final Item block = null;
	public MCreatorCaffeicHoe(Elementsgecalamity instance) {
		super(instance, 3434);
	}

	@Override
	public void initElements() {
		// The tier is built per supplier call. The -3f after it is HoeItem's only float argument,
		// its attack speed, and there is no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("caffeichoe"));
	}
}
