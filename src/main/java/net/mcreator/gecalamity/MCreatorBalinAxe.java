/*
 * Registers an axe item built on an anonymous IItemTier of fixed numbers, reachable after
 * registration through the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBalinAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the item registered as balinaxe. It reads null until registration has
	 * run.
	 */
	@ObjectHolder("gecalamity:balinaxe")
	public static final Item block = null;

	public MCreatorBalinAxe(Elementsgecalamity instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The path given to setRegistryName must stay balinaxe,
		// or the holder above stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("balinaxe"));
	}
}
