/*
 * Registers a pickaxe item with the id larimarpickaxe, built from an inline tier whose six methods
 * each return a fixed value.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLarimarPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge with the registered pickaxe. The field is named block although it holds an
	 * Item.
	 */
	@ObjectHolder("gecalamity:larimarpickaxe")
	public static final Item block = null;

	public MCreatorLarimarPickaxe(Elementsgecalamity instance) {
		super(instance, 1939);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new anonymous PickaxeItem subclass. The int 1
		// and -3f are the constructor's attack damage and attack speed modifiers. setRegistryName
		// returns the item, so it goes straight into the list.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5673;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 130;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("larimarpickaxe"));
	}
}
