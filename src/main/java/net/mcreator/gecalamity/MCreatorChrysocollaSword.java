/*
 * Registers a single sword item whose tier is an anonymous IItemTier that returns fixed constants,
 * created lazily through a supplier in the shared item list. The tier matches the chrysocolla
 * pickaxe and shovel number for number, but each is its own copy, so they must be edited
 * separately to stay alike.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysocollaSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysocollasword")
	public static final Item block = null;

	public MCreatorChrysocollaSword(Elementsgecalamity instance) {
		// Gives the base class the shared instance and 3831, a number no other element in these
		// files uses.
		super(instance, 3831);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1591;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chrysocollasword"));
	}
}
