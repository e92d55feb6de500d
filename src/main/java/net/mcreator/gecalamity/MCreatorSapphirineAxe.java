/*
 * Registers one axe item, sapphirineaxe, by adding a supplier to elements.items, so the item and
 * its anonymous tier are built only when the supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSapphirineAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:sapphirineaxe.
	 */
	@ObjectHolder("gecalamity:sapphirineaxe")
	public static final Item block = null;

	public MCreatorSapphirineAxe(Elementsgecalamity instance) {
		super(instance, 2948);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3f as damage and speed; the tier differs from the sapphire axe's
		// only in two values, 3660 instead of 3735 and 95 instead of 97.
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
		}.setRegistryName("sapphirineaxe"));
	}
}
