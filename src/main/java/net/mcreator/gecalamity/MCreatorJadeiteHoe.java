/*
 * Registers a single HoeItem through a lazily called supplier on elements.items, with an anonymous
 * IItemTier whose five values match the other jadeite tools. Once it is registered as
 * gecalamity:jadeitehoe, Forge injects it into the static block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJadeiteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:jadeitehoe")
	public static final Item block = null;

	public MCreatorJadeiteHoe(Elementsgecalamity instance) {
		super(instance, 1439);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float before the properties. It is the same -3f the
		// other jadeite tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// This tier is a separate copy, not shared with the axe, pickaxe, shovel or sword, so
			// a change here affects the hoe alone.
			public int func_200926_a() {
				return 3660;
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
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadeitehoe"));
	}
}
