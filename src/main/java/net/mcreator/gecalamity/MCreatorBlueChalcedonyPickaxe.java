/*
 * Registers a pickaxe with an inline tier. initElements only queues a supplier in the shared item
 * list, so the item is built only when that supplier runs. After registration, Forge fills the
 * holder field by the same registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlueChalcedonyPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item into this final field by name, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("gecalamity:bluechalcedonypickaxe")
	public static final Item block = null;
	public MCreatorBlueChalcedonyPickaxe(Elementsgecalamity instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		// The attack damage is 1 plus the tier's 9, which gives 10. The -3 speed on the base of 4
		// gives 1. The tier's harvest level of 11 meets the Blue Topaz ore's requirement of 11.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack, so no material repairs this tool.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluechalcedonypickaxe"));
	}
}
