/*
 * Queues one hoe item built on an anonymous IItemTier whose methods all return fixed constants.
 * The block field stays null until Forge's ObjectHolder injection sets it to the item registered
 * as gecalamity:andraditehoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAndraditeHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:andraditehoe")
	public static final Item block = null;

	public MCreatorAndraditeHoe(Elementsgecalamity instance) {
		super(instance, 515);
	}

	public void initElements() {
		// Each call of the lambda makes a new tier and a new item. Unlike the axe, only one
		// number, -3f, is passed between the tier and the properties, and the empty body overrides
		// nothing in HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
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
		}.setRegistryName("andraditehoe"));
	}
}
