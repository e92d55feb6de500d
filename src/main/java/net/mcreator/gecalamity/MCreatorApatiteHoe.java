/*
 * Registers one hoe item whose tier is an anonymous IItemTier returning fixed constants. The
 * supplier added to the shared element list defers construction until it runs, and Forge then
 * injects the item into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorApatiteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects "gecalamity:apatitehoe". The path must match the setRegistryName
	 * string below.
	 */
	@ObjectHolder("gecalamity:apatitehoe")
	public static final Item block = null;
	public MCreatorApatiteHoe(Elementsgecalamity instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		// These tier values match the other apatite tools. The -3f is added to the player's base
		// attack speed of 4, giving 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// Unlike the other apatite tools, HoeItem is given no separate damage argument here.
			// Only the tier, the speed modifier and the properties follow.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apatitehoe"));
	}
}
