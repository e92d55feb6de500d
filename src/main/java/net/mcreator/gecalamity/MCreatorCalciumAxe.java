/*
 * Defines an axe item registered as calciumaxe, built from an anonymous IItemTier whose six
 * methods each return a constant, with 1f and -3f passed to AxeItem.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalciumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calciumaxe")
	public static final Item block = null;
	public MCreatorCalciumAxe(Elementsgecalamity instance) {
		super(instance, 6455);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside a supplier until the shared list is drained; the empty
		// braces create an anonymous AxeItem subclass that adds nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calciumaxe"));
	}
}
