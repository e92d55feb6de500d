/*
 * Registers a shovel item with the id larimarshovel, from an inline tier with the same fixed
 * values as the larimar pickaxe and sword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLarimarShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as larimarshovel. The field is named block
	 * although it holds an Item.
	 */
	@ObjectHolder("gecalamity:larimarshovel")
	public static final Item block = null;

	public MCreatorLarimarShovel(Elementsgecalamity instance) {
		super(instance, 1942);
	}

	@Override
	public void initElements() {
		// A new tier and anonymous ShovelItem are made per supplier call. ShovelItem takes float
		// modifiers, so 1f is written where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("larimarshovel"));
	}
}
