/*
 * Registers a sword item with the id larimarsword, from an inline tier identical to the larimar
 * pickaxe and shovel tiers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLarimarSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as larimarsword. The field is named block
	 * although it holds an Item.
	 */
	@ObjectHolder("gecalamity:larimarsword")
	public static final Item block = null;

	public MCreatorLarimarSword(Elementsgecalamity instance) {
		super(instance, 1941);
	}

	@Override
	public void initElements() {
		// A new tier and anonymous SwordItem are built per supplier call. The 3 and -3f are the
		// sword's attack damage and attack speed modifiers, so it differs from the pickaxe only in
		// the 3 and its item group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("larimarsword"));
	}
}
