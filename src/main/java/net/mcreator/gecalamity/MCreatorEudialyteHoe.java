/*
 * Registers a hoe item through a deferred supplier, using an inline tier with the same constants
 * as the eudialyte axe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEudialyteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:eudialytehoe")
	public static final Item block = null;

	public MCreatorEudialyteHoe(Elementsgecalamity instance) {
		super(instance, 4232);
	}

	@Override
	public void initElements() {
		// As with the euclase hoe, only -3f is passed between the tier and the properties. The
		// tier is rebuilt on each supplier call because it is created inside the lambda.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 592;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eudialytehoe"));
	}
}
