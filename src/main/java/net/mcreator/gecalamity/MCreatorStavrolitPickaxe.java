/*
 * Registers one pickaxe item named "stavrolitpickaxe" by adding to elements.items a supplier that
 * builds a PickaxeItem from an anonymous IItemTier returning fixed numbers, with the int 1 and
 * float -3f as its attack arguments.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorStavrolitPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("gecalamity:stavrolitpickaxe")
	public static final Item block = null;
	public MCreatorStavrolitPickaxe(Elementsgecalamity instance) {
		super(instance, 3241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4120;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 104;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;

			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stavrolitpickaxe"));
	}
}
