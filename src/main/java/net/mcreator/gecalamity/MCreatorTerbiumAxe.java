/*
 * Registers one axe item, created lazily by a supplier, with an anonymous tier whose fixed numbers
 * equal those of the terbium pickaxe, shovel, sword and hoe tiers but which is built separately on
 * each call.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTerbiumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:terbiumaxe")
	public static final Item block = null;
	public MCreatorTerbiumAxe(Elementsgecalamity instance) {
		super(instance, 5594);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Matches the harvestLevel(2) given to the terbium ore block.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("terbiumaxe"));
	}
}
