/*
 * Registers a single sword item named adulariasword from an anonymous tier of fixed constants.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdulariaSword extends Elementsgecalamity.ModElement {
	/**
	 * The id must stay equal to the name passed to setRegistryName, or Forge cannot inject the
	 * item here.
	 */
	@ObjectHolder("gecalamity:adulariasword")
	public static final Item block = null;
	public MCreatorAdulariaSword(Elementsgecalamity instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Construction waits inside the lambda until the element list invokes it. SwordItem
		// receives 3 as its attack damage argument and -3f as its attack speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adulariasword"));
	}
}
