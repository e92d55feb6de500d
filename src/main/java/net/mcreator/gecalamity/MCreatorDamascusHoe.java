/*
 * Registers one hoe item through a supplier added to elements.items, with the tier defined inline.
 * Forge later fills the static holder field with the item registered as damascushoe, and the field
 * is null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDamascusHoe extends Elementsgecalamity.ModElement {
	/**
	 * The holder path has to equal the setRegistryName value below, or the field is never
	 * injected.
	 */
	@ObjectHolder("gecalamity:damascushoe")
	public static final Item block = null;
	public MCreatorDamascusHoe(Elementsgecalamity instance) {
		super(instance, 6636);
	}

	@Override
	public void initElements() {
		// A fresh tier is created every time the supplier runs. The lone float after the tier, -3f,
		// is HoeItem's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Every tier method returns a fixed constant identical to the other tool tiers shown.
			// Unlike the axe, HoeItem is not given an integer damage argument after the tier.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("damascushoe"));
	}
}
