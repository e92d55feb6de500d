/*
 * Registers one sword item on the same constant-valued anonymous tier as the diamond tools, but
 * passes 3 as extra attack damage with -3 speed and places it in the creative group the armor
 * uses, not the tools' group. The holder field named block receives it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag public class MCreatorDiamondSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:diamondsword") public static final Item block = null;
	public MCreatorDiamondSword(Elementsgecalamity instance) {
		super(instance, 261);
	}

	@Override public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 361;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("diamondsword"));
	}
}
