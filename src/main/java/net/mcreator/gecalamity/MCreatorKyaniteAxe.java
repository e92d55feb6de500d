/*
 * Registers one axe item whose tier is an inline object returning fixed constants, the same values
 * the other kyanite tools use. initElements only queues a supplier into elements.items, so the axe
 * is built when that list is consumed, and the block field receives it after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorKyaniteAxe extends Elementsgecalamity.ModElement {

	/**
	 * Stays null until the registry injects the item whose path matches kyaniteaxe.
	 */
	@ObjectHolder("gecalamity:kyaniteaxe")
	public static final Item block = null;

	public MCreatorKyaniteAxe(Elementsgecalamity instance) {
		super(instance, 1667);

	}

	public void initElements() {
		// The 1f damage modifier is added on top of the tier's own damage, and -3f on the base
		// attack speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kyaniteaxe"));
	}
}
