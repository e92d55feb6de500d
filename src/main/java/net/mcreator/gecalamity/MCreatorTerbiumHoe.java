/*
 * Registers one hoe item, created lazily by a supplier, with an anonymous tier returning the same
 * fixed numbers as the other terbium tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTerbiumHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:terbiumhoe")
	public static final Item block = null;
	public MCreatorTerbiumHoe(Elementsgecalamity instance) {
		super(instance, 5597);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier plus a single float, -3f here. The other terbium tools pass two
		// numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier object is created fresh on each supplier call, so it is never shared with
			// the other terbium tools even though every value matches.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Same value as the harvestLevel(2) on the terbium ore block.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("terbiumhoe"));
	}
}
