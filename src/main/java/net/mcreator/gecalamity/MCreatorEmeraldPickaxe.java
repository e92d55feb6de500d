/*
 * Registers a single pickaxe item. It is backed by an inline tier whose six methods each return a
 * constant. The item is built lazily by a supplier on elements.items, and Forge injects the
 * registered pickaxe into the static holder afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsgecalamity.ModElement {

	/**
	 * Stays null until Forge registers gecalamity:emeraldpickaxe and injects it; code running
	 * during initElements cannot rely on it.
	 */
	@ObjectHolder("gecalamity:emeraldpickaxe")
	public static final Item block = null;

	public MCreatorEmeraldPickaxe(Elementsgecalamity instance) {
		super(instance, 1498);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each value below is read only when the item is
		// actually created.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
