/*
 * Registers one ShovelItem supplier named redquartzshovel, built on an anonymous IItemTier of
 * fixed constants, with 1f and -3f passed to the constructor. The empty braces make a subclass
 * that overrides nothing.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRedQuartzShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:redquartzshovel")
	public static final Item block = null;
	public MCreatorRedQuartzShovel(Elementsgecalamity instance) {
		super(instance, 5869);
	}

	@Override
	public void initElements() {
		// Returns the same 176, 5f, 0f, 2 and 11 as the other red quartz tools. Keep them in step
		// when editing any one.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("redquartzshovel"));
	}
}
