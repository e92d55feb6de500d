/*
 * Registers one SwordItem supplier named redquartzsword, with an anonymous IItemTier of fixed
 * constants and the int 3 and -3f passed to the constructor. It uses ItemGroup.field_78037_j, like
 * the armor, rather than the field_78040_i used by the other tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRedQuartzSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:redquartzsword")
	public static final Item block = null;
	public MCreatorRedQuartzSword(Elementsgecalamity instance) {
		super(instance, 5868);
	}

	@Override
	public void initElements() {
		// The tier constants 176, 5f, 0f, 2 and 11 repeat those in the other red quartz tool
		// files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redquartzsword"));
	}
}
