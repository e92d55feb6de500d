/*
 * Registers one HoeItem through a supplier added to elements.items, so the item is built only when
 * that supplier runs, not during initElements. Its anonymous IItemTier returns fixed constants,
 * and Forge's ObjectHolder injection fills the static block field once an item named
 * gecalamity:datolitehoe has registered; reads before then see null.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDatoliteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:datolitehoe")
	public static final Item block = null;
	public MCreatorDatoliteHoe(Elementsgecalamity instance) {
		super(instance, 1292);
	}

	@Override
	public void initElements() {
		// The tier values match the datolite axe. HoeItem takes a single float after the tier,
		// here -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("datolitehoe"));
	}
}
