/*
 * Registers one axe item: initElements queues a supplier for an AxeItem built on an inline
 * IItemTier, and Forge later writes the registered item into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorScandiumAxe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("gecalamity:scandiumaxe")
	public static final Item block = null;
	public MCreatorScandiumAxe(Elementsgecalamity instance) {
		super(instance, 5489);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are AxeItem's attack damage and attack speed, and the tier values here
		// are lower than the sardonyx ones, for example 250 against 5002.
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
		}.setRegistryName("scandiumaxe"));
	}
}
