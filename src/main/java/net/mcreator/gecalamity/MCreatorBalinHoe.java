/*
 * Registers a hoe item on an anonymous IItemTier. The registered instance is exposed afterwards
 * through the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBalinHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as balinhoe here. Code reading it before registration
	 * finishes sees null.
	 */
	@ObjectHolder("gecalamity:balinhoe")
	public static final Item block = null;

	/**
	 * The shared element instance goes to the superclass, and initElements later adds the hoe
	 * supplier to its item list.
	 */
	public MCreatorBalinHoe(Elementsgecalamity instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the other Balin tools. The hoe takes one float after the tier,
		// -3f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("balinhoe"));
	}
}
