/*
 * Registers one axe under the id chalcedonyaxe. initElements queues a supplier that builds an
 * AxeItem from an inline tier whose methods each return a fixed constant. Forge then injects the
 * registered item into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChalcedonyAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this holder with the item registered as gecalamity:chalcedonyaxe, and it reads
	 * null until that has happened.
	 */
	@ObjectHolder("gecalamity:chalcedonyaxe")
	public static final Item block = null;

	public MCreatorChalcedonyAxe(Elementsgecalamity instance) {
		super(instance, 3767);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The 1f and -3f after the
		// tier are the axe's attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 778;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chalcedonyaxe"));
	}
}
