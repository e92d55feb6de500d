package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSherlHoe extends Elementsgecalamity.ModElement {
	/**
	 * Holds the hoe item despite the name block. It is null until Forge injects it after item
	 * registration.
	 */
	@ObjectHolder("gecalamity:sherlhoe")
	public static final Item block = null;
	public MCreatorSherlHoe(Elementsgecalamity instance) {
		super(instance, 4169);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier (-3f here), where the axe and shovel take two
		// numbers. The tier is a separate copy of the Sherl numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sherlhoe"));
	}
}
