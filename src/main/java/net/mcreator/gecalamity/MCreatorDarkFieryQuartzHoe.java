/*
 * Registers a hoe item through a supplier on elements.items, built from an anonymous IItemTier
 * matching the Dark Fiery Quartz axe except that func_200929_c returns -1f instead of 7f.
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
public class MCreatorDarkFieryQuartzHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:dark_fiery_quartz_hoe")
	public static final Item block = null;
	public MCreatorDarkFieryQuartzHoe(Elementsgecalamity instance) {
		super(instance, 7057);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from MCreatorDarkFieryQuartz.block, so it
				// reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDarkFieryQuartz.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_fiery_quartz_hoe"));
	}
}
