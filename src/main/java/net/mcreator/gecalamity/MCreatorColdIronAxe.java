/*
 * Registers one axe item through a deferred supplier in elements.items. Forge later fills the
 * static holder field with the item registered as coldironaxe, and the field is null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorColdIronAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coldironaxe")
	public static final Item block = null;
	public MCreatorColdIronAxe(Elementsgecalamity instance) {
		super(instance, 6612);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous tier. Its five numbers and its ingredient
		// match every other tool tier in this document, so a stat change must be made file by
		// file. The 1 and -3f after the tier are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coldironaxe"));
	}
}
