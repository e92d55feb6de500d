/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from a fixed
 * anonymous tier, and the static field picks up the registered item afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHematiteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gecalamity:hematiteaxe; the path must
	 * match the setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("gecalamity:hematiteaxe")
	public static final Item block = null;

	public MCreatorHematiteAxe(Elementsgecalamity instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hematiteaxe"));
	}
}
