/*
 * Registers one pickaxe item on an inline tier and places it in the tool item group. The tier
 * returns 250, 6f, 0f, 2 and 14, as the other tools here do.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCubicZirconia2Pickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cubiczirconia2pickaxe")
	public static final Item block = null;

	public MCreatorCubicZirconia2Pickaxe(Elementsgecalamity instance) {
		super(instance, 5803);
	}

	@Override
	public void initElements() {
		// The argument after the tier is the int 1, where the axe and shovel pass the float 1f;
		// -3f follows in each case. The empty braces add no overrides.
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
		}.setRegistryName("cubiczirconia2pickaxe"));
	}
}
