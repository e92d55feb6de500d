/*
 * Registers one axe with a fixed item tier. The tier is an inline IItemTier whose methods return
 * constants, and the axe is wrapped in a supplier added to elements.items, so the AxeItem is
 * created only when that supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorUnunenniumAxe extends Elementsgecalamity.ModElement {
	public MCreatorUnunenniumAxe(Elementsgecalamity instance) {
		super(instance, 5678);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so every call to the supplier builds a
		// new tier alongside the new item.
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
		}.setRegistryName("ununenniumaxe"));
	}

	/**
	 * The field stays null until Forge injects the item registered as ununenniumaxe.
	 */
	@ObjectHolder("gecalamity:ununenniumaxe")
	public static final Item block = null;
}
