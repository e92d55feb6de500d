/*
 * Supplies one hoe item, registered as promethiumhoe, whose tier is an inline object where each of
 * its six methods returns a fixed constant. initElements only adds a supplier to the shared items
 * list, so the hoe and its tier are built when that supplier is invoked, not when this element is
 * constructed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPromethiumHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:promethiumhoe")
	public static final Item block = null;
	public MCreatorPromethiumHoe(Elementsgecalamity instance) {
		super(instance, 5282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("promethiumhoe"));
	}
}
