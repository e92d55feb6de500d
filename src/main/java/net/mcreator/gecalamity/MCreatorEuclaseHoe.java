/*
 * Registers a hoe item through a deferred supplier, with an inline tier whose constants equal
 * those of the euclase axe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEuclaseHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:euclasehoe")
	public static final Item block = null;

	public MCreatorEuclaseHoe(Elementsgecalamity instance) {
		super(instance, 4253);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe constructor here gets only one float, -3f, between the
		// tier and the properties. The anonymous subclass body is empty, so it behaves as a plain
		// HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 867;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("euclasehoe"));
	}
}
