/*
 * Registers one HoeItem supplier named redquartzhoe, built on an anonymous IItemTier whose getters
 * return constants. The built item is injected back into the block field by that name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRedQuartzHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:redquartzhoe")
	public static final Item block = null;
	public MCreatorRedQuartzHoe(Elementsgecalamity instance) {
		super(instance, 5870);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, the constructor gets one number (-3f) before the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These five values, 176, 5f, 0f, 2 and 11, match the other red quartz tools exactly.
			// Changing one file without the others makes the set diverge.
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
		}.setRegistryName("redquartzhoe"));
	}
}
