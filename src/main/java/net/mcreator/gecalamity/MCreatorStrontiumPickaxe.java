/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier answering every query with a
 * fixed constant.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorStrontiumPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Holds the registered pickaxe, an Item despite the field's name, and stays null until Forge
	 * injects it after registration.
	 */
	@ObjectHolder("gecalamity:strontiumpickaxe")
	public static final Item block = null;
	public MCreatorStrontiumPickaxe(Elementsgecalamity instance) {
		super(instance, 5509);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new tier object
		// and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("strontiumpickaxe"));
	}
}
