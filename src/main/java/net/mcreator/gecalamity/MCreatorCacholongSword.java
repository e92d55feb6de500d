/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed constants. @ObjectHolder
 * fills the static field under gecalamity:cacholongsword, and it is null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCacholongSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cacholongsword")
	public static final Item block = null;

	public MCreatorCacholongSword(Elementsgecalamity instance) {
		super(instance, 1626);
	}

	@Override
	public void initElements() {
		// Its attack damage argument is 3, against 1 for the other tools. It goes in
		// ItemGroup.field_78037_j, the group the armor uses, not the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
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
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cacholongsword"));
	}
}
