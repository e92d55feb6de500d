/*
 * Registers a single AxeItem through a supplier queued on elements.items, so the item and its
 * anonymous IItemTier are built only when that supplier is called. Forge then injects the item
 * into the static block field under gecalamity:jadeiteaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJadeiteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:jadeiteaxe")
	public static final Item block = null;

	public MCreatorJadeiteAxe(Elementsgecalamity instance) {
		super(instance, 1436);
	}

	@Override
	public void initElements() {
		// Each jadeite tool declares its own copy of these tier numbers, so they must be edited in
		// every file to stay alike.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadeiteaxe"));
	}
}
