/*
 * Registers one hoe item backed by an anonymous IItemTier of constant values. The registered
 * instance is injected into the static field by matching the name "rhodochrositehoe".
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodochrositeHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge sets this after registration, and it is null before then.
	 */
	@ObjectHolder("gecalamity:rhodochrositehoe")
	public static final Item block = null;

	public MCreatorRhodochrositeHoe(Elementsgecalamity instance) {
		super(instance, 2825);
	}

	@Override
	public void initElements() {
		// HoeItem passes one float (-3f) before the properties, so it has one fewer numeric
		// argument than the axe or shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrositehoe"));
	}
}
