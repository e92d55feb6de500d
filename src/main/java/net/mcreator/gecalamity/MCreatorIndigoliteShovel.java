/*
 * Defines a shovel item with a fixed anonymous tier and queues it for registration. initElements
 * only adds a supplier to the shared items list, so the shovel is constructed when that supplier
 * is invoked rather than when this element is created.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorIndigoliteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null in source. Forge object holder injection fills it with the item registered under this
	 * path once registration has run.
	 */
	@ObjectHolder("gecalamity:indigoliteshovel")
	public static final Item block = null;
	public MCreatorIndigoliteShovel(Elementsgecalamity instance) {
		super(instance, 1522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3965;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("indigoliteshovel"));
	}

}
