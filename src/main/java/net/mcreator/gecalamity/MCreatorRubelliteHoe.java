/*
 * Registers a hoe item through a supplier on the shared item list. It is built from an anonymous
 * tier with fixed values and an anonymous HoeItem subclass that overrides nothing.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubelliteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:rubellitehoe here. The field is null until
	 * registration has run.
	 */
	@ObjectHolder("gecalamity:rubellitehoe")
	public static final Item block = null;
	public MCreatorRubelliteHoe(Elementsgecalamity instance) {
		super(instance, 2867);
	}

	@Override
	public void initElements() {
		// This tier is a separate copy of the rubellite values. HoeItem takes one float, -3f,
		// where the other tools pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			// This 14 equals the harvestLevel that the rubellite ore block requires.
			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubellitehoe"));
	}
}
