/*
 * Registers one hoe item with an anonymous IItemTier whose constants match the other tanzanite
 * tools. A supplier on elements.items builds it, and ObjectHolder fills the static field once the
 * item is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTanzaniteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tanzanitehoe")
	public static final Item block = null;
	public MCreatorTanzaniteHoe(Elementsgecalamity instance) {
		super(instance, 3413);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is the HoeItem speed modifier, giving 4 - 3 = 1 attack per
		// second. The hoe has no damage argument.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					// The tier object is created inside the supplier, so each call of the supplier
					// produces a new IItemTier instance with identical values.
					public int func_200926_a() {
						return 3436;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 13;
					}

					public int func_200927_e() {
						return 91;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tanzanitehoe"));
	}
}
