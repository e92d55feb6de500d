/*
 * Registers one AxeItem supplier named redquartzaxe. Its tier is an anonymous IItemTier returning
 * fixed constants, and 1f and -3f are passed to the AxeItem constructor. The empty braces make an
 * anonymous subclass that overrides nothing.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRedQuartzAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:redquartzaxe")
	public static final Item block = null;
	public MCreatorRedQuartzAxe(Elementsgecalamity instance) {
		super(instance, 5867);
	}

	@Override
	public void initElements() {
		// The tier values 176, 5f, 0f, 2 and 11 recur in the red quartz hoe, pickaxe, shovel and
		// sword files, so a change here must be copied there to keep them alike.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redquartzaxe"));
	}
}
