/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed constants, the same values
 * as the other howlite tools, built lazily by the supplier that initElements queues.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHowliteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:howlitehoe")
	public static final Item block = null;
	public MCreatorHowliteHoe(Elementsgecalamity instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes no damage argument, so -3f is its attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("howlitehoe"));
	}
}
