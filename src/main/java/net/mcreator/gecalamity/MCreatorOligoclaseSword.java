/*
 * Registers a sword in the combat tab with the Oligoclase tier values: 5503 durability, 16 base
 * damage, harvest level 18, enchantability 127, and an empty repair ingredient.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOligoclaseSword extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("gecalamity:oligoclasesword")
	public static final Item block = null;

	public MCreatorOligoclaseSword(Elementsgecalamity instance) {
		super(instance, 2361);
	}

	@Override
	public void initElements() {
		// The 3 adds to the tier's 16 for 19 bonus damage, and -3f gives 4 - 3 = 1 attack per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5503;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 127;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oligoclasesword"));
	}
}
