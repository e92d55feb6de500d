/*
 * Registers one shovel item with the id ytterbiumshovel. initElements queues a supplier on the
 * shared element list, and running that supplier builds a ShovelItem from an inline tier whose
 * methods each return a fixed constant, passing 1f and -3f as the damage and speed modifiers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorYtterbiumShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:ytterbiumshovel into this field, so the id
	 * must match the setRegistryName call below.
	 */
	@ObjectHolder("gecalamity:ytterbiumshovel")
	public static final Item block = null;

	public MCreatorYtterbiumShovel(Elementsgecalamity instance) {
		super(instance, 4756);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			@SuppressWarnings("deprecation")
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ytterbiumshovel"));
	}
}
