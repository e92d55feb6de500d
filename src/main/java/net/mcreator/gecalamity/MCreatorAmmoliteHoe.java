/*
 * Registers a single hoe item built on an anonymous IItemTier with fixed constants.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmmoliteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:ammolitehoe")
	public static final Item block = null;

	public MCreatorAmmoliteHoe(Elementsgecalamity instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes only one number after the tier, here -3f as its
		// attack speed. The tier repeats the values of the other ammolite tools but is declared
		// separately, so a change here reaches no other tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ammolitehoe"));
	}
}
