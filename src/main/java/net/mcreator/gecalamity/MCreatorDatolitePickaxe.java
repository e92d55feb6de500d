/*
 * Registers one pickaxe item named "datolitepickaxe" whose tier is an anonymous class with six
 * methods that each return a fixed constant, and exposes the registered item through a static
 * holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDatolitePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; it stays null until
	 * registration has run, so read it only afterwards.
	 */
	@ObjectHolder("gecalamity:datolitepickaxe")
	public static final Item block = null;

	public MCreatorDatolitePickaxe(Elementsgecalamity instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier are built only when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("datolitepickaxe"));
	}
}
