/*
 * Registers a sword item whose inline tier returns the same constants as the Eremeeva shovel;
 * initElements adds a supplier, so nothing is built until that supplier is called.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEremeevaSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:eremeevasword")
	public static final Item block = null;

	public MCreatorEremeevaSword(Elementsgecalamity instance) {
		super(instance, 1416);
	}

	@Override
	public void initElements() {
		// A fresh tier and sword are created on every call of this supplier, because the anonymous
		// tier is built inside the lambda.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eremeevasword"));
	}
}
