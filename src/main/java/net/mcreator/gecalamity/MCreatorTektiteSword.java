/*
 * Registers one sword item, created lazily by a supplier, whose anonymous tier returns the same
 * fixed numbers as the tektite pickaxe and shovel tiers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTektiteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tektitesword")
	public static final Item block = null;
	public MCreatorTektiteSword(Elementsgecalamity instance) {
		super(instance, 3453);
	}

	@Override
	public void initElements() {
		// Passes 3 where the pickaxe and shovel pass 1, and puts the item in
		// ItemGroup.field_78037_j, the group the armor pieces use, rather than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tektitesword"));
	}
}
