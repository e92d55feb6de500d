/*
 * Registers one sword item whose tier is an anonymous class of fixed values, including a negative
 * one; a supplier in the element's shared items list builds the item only when it is called.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorUnakiteSword extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the registered sword here after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("gecalamity:unakitesword")
	public static final Item block = null;

	public MCreatorUnakiteSword(Elementsgecalamity instance) {
		super(instance, 3684);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as attack damage modifier and -3f as attack speed modifier, and goes
		// into a different item group from the unakite tools; its holder needs "unakitesword".
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("unakitesword"));
	}
}
