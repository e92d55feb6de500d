/*
 * Registers one hoe named blackdiamondhoe through a supplier added to the shared item list, with a
 * tier of fixed constants. Forge fills the static holder field with the registered item by name
 * after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlackDiamondHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:blackdiamondhoe")
	public static final Item block = null;
	public MCreatorBlackDiamondHoe(Elementsgecalamity instance) {
		super(instance, 4127);
	}

	@Override
	public void initElements() {
		// The -3f is the attack speed modifier added to the base of 4, giving 4 - 3 = 1 attack
		// per second. This constructor takes no separate damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Every tier method returns a constant, so each call gives the same value. The tier
			// repeats the numbers used by the black diamond axe, pickaxe, shovel and sword: 415,
			// 7, 1, 3 and 20. Changing one tool alone makes it diverge from the rest of the set.
			public int func_200926_a() {
				return 415;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackdiamondhoe"));
	}
}
