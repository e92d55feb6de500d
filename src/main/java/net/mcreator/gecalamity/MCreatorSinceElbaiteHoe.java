/*
 * Registers one hoe item whose tier is an anonymous class returning constant values; a new tier is
 * built each time the queued supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSinceElbaiteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sinceelbaitehoe")
	public static final Item block = null;
	public MCreatorSinceElbaiteHoe(Elementsgecalamity instance) {
		super(instance, 4274);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other SinceElbaite tools. Unlike them, HoeItem here receives
		// a single numeric argument, -3f, between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1046;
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
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sinceelbaitehoe"));
	}
}
