/*
 * Registers a shovel item built from an inline tier whose methods each return a fixed constant.
 * initElements only queues a supplier, so the tier and the shovel are created when that supplier
 * runs, after which Forge fills the block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEremeevaShovel extends Elementsgecalamity.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id, so its path
	 * must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("gecalamity:eremeevashovel")
	public static final Item block = null;

	public MCreatorEremeevaShovel(Elementsgecalamity instance) {
		super(instance, 1417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eremeevashovel"));
	}
}
