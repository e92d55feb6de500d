/*
 * Registers the radry hoe as a supplier on elements.items by wrapping an anonymous IItemTier in a
 * HoeItem. The tier's values match the other radry tools. Unlike the axe, shovel and pickaxe, only
 * one float comes between the tier and the properties.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRadryHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder fills this from gecalamity:radry_hoe once the supplier's item is
	 * registered. It reads null before that.
	 */
	@ObjectHolder("gecalamity:radry_hoe")
	public static final Item block = null;

	public MCreatorRadryHoe(Elementsgecalamity instance) {
		super(instance, 6343);
	}

	@Override
	public void initElements() {
		// The tier is followed by -3f, the same -3f the radry axe and shovel pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier is its own instance. Changing 3200 or any value below affects only the hoe.
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Returns the same single MCreatorRadry.block stack used by the other radry tiers
				// and by the radry armor material.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRadry.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radry_hoe"));
	}
}
