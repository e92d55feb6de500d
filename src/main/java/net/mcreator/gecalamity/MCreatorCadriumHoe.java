package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cadrium hoe. The block field holds the registered item once Forge fills it and is
 * null before.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorCadriumHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cadriumhoe")
	public static final Item block = null;
	public MCreatorCadriumHoe(Elementsgecalamity instance) {
		super(instance, 4799);
	}

	@Override
	public void initElements() {
		// The tier is built per supplier call. The -3f after it is HoeItem's only float argument,
		// its attack speed, and there is no separate damage argument.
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
		}.setRegistryName("cadriumhoe"));
	}
}
