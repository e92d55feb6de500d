/*
 * Registers a single hoe item named agalmatolitehoe from the same tier constants as the other
 * agalmatolite tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAgalmatoliteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge once an item named agalmatolitehoe is registered; null before that.
	 */
	@ObjectHolder("gecalamity:agalmatolitehoe")
	public static final Item block = null;
	public MCreatorAgalmatoliteHoe(Elementsgecalamity instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// HoeItem takes no attack damage argument, so only the attack speed -3f follows the tier.
		// The trailing empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agalmatolitehoe"));
	}
}
