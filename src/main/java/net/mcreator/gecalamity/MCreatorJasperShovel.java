/*
 * Registers a single shovel item named jaspershovel. initElements queues a supplier that builds a
 * ShovelItem from an inline tier with fixed numbers. Forge fills the static holder below with the
 * registered item once registration has run.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJasperShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered under the
	 * quoted name, so any read before registration sees null.
	 */
	@ObjectHolder("gecalamity:jaspershovel")
	public static final Item block = null;
	public MCreatorJasperShovel(Elementsgecalamity instance) {
		super(instance, 4378);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no ShovelItem exists until the element collection
		// invokes the supplier, and each call makes a new instance. The int 1 passed after the
		// tier widens to float, so it carries the same value as the 1f in the jet shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 517;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jaspershovel"));
	}
}
