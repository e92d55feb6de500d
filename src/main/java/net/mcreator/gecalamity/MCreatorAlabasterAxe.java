/*
 * Registers one axe item by queueing a supplier on the shared element list, with its tier built
 * inline as an anonymous IItemTier whose methods each return a fixed constant.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlabasterAxe extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this field with the item registered under this name, so it reads null until item
	 * registration has run.
	 */
	@ObjectHolder("gecalamity:alabasteraxe")
	public static final Item block = null;

	public MCreatorAlabasterAxe(Elementsgecalamity instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the list is read; the two floats after the
		// tier are the axe's attack damage, 1f, and attack speed, -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alabasteraxe"));
	}
}
