/*
 * Registers a single hoe item. Its tier is an inline IItemTier whose six methods each return a
 * fixed value. The item is built only when the supplier queued on elements.items is invoked, and
 * Forge later injects the registered hoe into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this field once an item named gecalamity:emeraldhoe is registered. Until then it
	 * reads null, so initElements must not use it.
	 */
	@ObjectHolder("gecalamity:emeraldhoe")
	public static final Item block = null;

	public MCreatorEmeraldHoe(Elementsgecalamity instance) {
		super(instance, 1502);
	}

	@Override
	public void initElements() {
		// Adding the lambda only queues construction; no HoeItem exists until the list's supplier
		// is called.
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
		}.setRegistryName("emeraldhoe"));
	}
}
