/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed values. The item is
 * created when its supplier in the shared element list runs, and Forge then injects it into the
 * static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorApatiteSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects "gecalamity:apatitesword". The path must match the setRegistryName
	 * string below.
	 */
	@ObjectHolder("gecalamity:apatitesword")
	public static final Item block = null;
	public MCreatorApatiteSword(Elementsgecalamity instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its damage modifier and -3f as its speed modifier. The sword goes in
		// the same item group as the armor rather than the one used by the other apatite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("apatitesword"));
	}
}
