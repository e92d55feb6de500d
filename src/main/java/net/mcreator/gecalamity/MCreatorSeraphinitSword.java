/*
 * Adds one seraphinit sword to elements.items as a lambda that builds a SwordItem only when
 * invoked, with the int 3 and -3f as attack damage and attack speed. It is placed in a different
 * ItemGroup constant from the seraphinit tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSeraphinitSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item named seraphinitsword here, so the string has to match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("gecalamity:seraphinitsword")
	public static final Item block = null;
	public MCreatorSeraphinitSword(Elementsgecalamity instance) {
		super(instance, 3033);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("seraphinitsword"));
	}
}
