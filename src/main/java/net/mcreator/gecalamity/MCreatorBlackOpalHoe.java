/*
 * Registers one hoe named blackopalhoe through a supplier added to the shared item list, with a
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
public class MCreatorBlackOpalHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:blackopalhoe")
	public static final Item block = null;
	public MCreatorBlackOpalHoe(Elementsgecalamity instance) {
		super(instance, 4148);
	}

	@Override
	public void initElements() {
		// The -3f is the attack speed modifier added to the base of 4, giving 4 - 3 = 1 attack
		// per second. No separate damage value is taken.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Every tier method returns a constant, so each call gives the same value. The tier
			// repeats the numbers used by the black opal axe, pickaxe, shovel and sword: 604, 9,
			// 2, 4 and 26. Changing one tool alone makes it diverge from the set.
			public int func_200926_a() {
				return 604;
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
		}.setRegistryName("blackopalhoe"));
	}
}
