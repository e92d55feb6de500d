/*
 * Registers a single hoe item named kornerupinehoe whose inline tier returns the same numbers as
 * the kornerupine axe tier. The item is built lazily through a queued supplier, and Forge injects
 * the registered instance into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorKornerupineHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:kornerupinehoe")
	public static final Item block = null;
	public MCreatorKornerupineHoe(Elementsgecalamity instance) {
		super(instance, 1712);
	}

	@Override
	public void initElements() {
		// As with the jet hoe, HoeItem takes only one float, -3f, between the tier and the
		// properties, so there is no second numeric argument to adjust here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4675;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 113;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kornerupinehoe"));
	}
}
