/*
 * Registers a hoe item through a supplier on elements.items, built lazily from an anonymous
 * IItemTier whose six methods return fixed values, with Ingredient.field_193370_a as the value of
 * func_200924_f.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDamaskHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge assigns this from the registry entry gecalamity:damaskhoe; code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("gecalamity:damaskhoe")
	public static final Item block = null;
	public MCreatorDamaskHoe(Elementsgecalamity instance) {
		super(instance, 6657);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the other Damask tools. Unlike them, the hoe takes a single float
		// (-3f) after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}.setRegistryName("damaskhoe"));
	}
}
