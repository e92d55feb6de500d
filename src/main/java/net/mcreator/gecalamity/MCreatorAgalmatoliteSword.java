/*
 * Registers a single sword item named agalmatolitesword from an anonymous tier of fixed constants.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAgalmatoliteSword extends Elementsgecalamity.ModElement {
	/**
	 * Injected by Forge once the item named agalmatolitesword is registered; null before that.
	 */
	@ObjectHolder("gecalamity:agalmatolitesword")
	public static final Item block = null;
	public MCreatorAgalmatoliteSword(Elementsgecalamity instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as attack damage and -3f as attack speed. A new tier is built each
		// time the lambda runs, and its values duplicate those of the other agalmatolite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("agalmatolitesword"));
	}
}
