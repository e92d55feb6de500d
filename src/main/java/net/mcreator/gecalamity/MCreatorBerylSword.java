/*
 * Registers a sword item named "berylsword" through a supplier on the shared elements item list.
 * The supplier builds a SwordItem from an inline tier of constants, and Forge injects the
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
public class MCreatorBerylSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:berylsword")
	public static final Item block = null;

	public MCreatorBerylSword(Elementsgecalamity instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		// 3 and -3f go to SwordItem as its int attack damage and float attack speed; the tier
		// returns the same numbers as the beryl shovel's: 1219, 12f, 4f, 6 and 43.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("berylsword"));
	}
}
