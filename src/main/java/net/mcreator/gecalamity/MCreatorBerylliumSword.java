/*
 * Registers a sword item named "berylliumsword" through a supplier on the shared elements item
 * list. The supplier builds a SwordItem from an inline tier of constants, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBerylliumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:berylliumsword")
	public static final Item block = null;

	public MCreatorBerylliumSword(Elementsgecalamity instance) {
		super(instance, 4440);
	}

	@Override
	public void initElements() {
		// 3 and -3f go to SwordItem as its attack damage and attack speed. Unlike the beryllium
		// tools, this item is placed in ItemGroup.field_78037_j, the group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("berylliumsword"));
	}
}
