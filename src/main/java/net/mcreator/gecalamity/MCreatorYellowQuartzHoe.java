/*
 * Registers the yellow quartz hoe through a deferred supplier that builds a HoeItem on an
 * anonymous IItemTier of fixed constants, in ItemGroup.field_78040_i. Its registry name,
 * yellowquartzhoe, must match the @ObjectHolder string so that Forge can fill the block field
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
public class MCreatorYellowQuartzHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:yellowquartzhoe")
	public static final Item block = null;
	public MCreatorYellowQuartzHoe(Elementsgecalamity instance) {
		super(instance, 5933);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is the hoe's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These constants equal those of the other yellow quartz tools, but no tier object is
			// shared between them, so each file must be edited to keep them in step.
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellowquartzhoe"));
	}
}
