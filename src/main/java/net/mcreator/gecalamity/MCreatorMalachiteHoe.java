/*
 * Defines the malachitehoe item through a supplier added to elements.items, reusing the malachite
 * tier constants (5673, 23, 17, 19, 130) in a new inline tier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMalachiteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:malachitehoe.
	 */
	@ObjectHolder("gecalamity:malachitehoe")
	public static final Item block = null;
	public MCreatorMalachiteHoe(Elementsgecalamity instance) {
		// Passed to the base element as is; it differs from the numbers the malachite axe and
		// armor pass.
		super(instance, 2027);
	}

	@Override
	public void initElements() {
		// The float passed below (-3f) is the same -3f the other malachite tools pass, as in the
		// magnesium hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5673;
			}

			public float func_200928_b() {
				return 23;
			}

			public float func_200929_c() {
				return 17;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 130;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachitehoe"));
	}
}
