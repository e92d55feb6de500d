/*
 * Registers one sword item named morganitesword with an anonymous IItemTier of fixed constants,
 * placed in a different item group from the other tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMorganiteSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered sword here by its key; the field is null before that.
	 */
	@ObjectHolder("gecalamity:morganitesword")
	public static final Item block = null;
	public MCreatorMorganiteSword(Elementsgecalamity instance) {
		super(instance, 2109);
	}

	@Override
	public void initElements() {
		// Built only when the lambda runs; the sword passes 3 where the axe and pickaxe pass 1,
		// and its properties use ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6018;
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
				return 136;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("morganitesword"));
	}
}
