/*
 * Registers one axe item on an inline tier of fixed constants, 5334, 22f, 16f, 18 and 125, shared
 * with the other labradorite tools. The axe is built when its queued supplier runs, and the block
 * field is injected after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLabradoriteAxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:labradoriteaxe")
	public static final Item block = null;

	public MCreatorLabradoriteAxe(Elementsgecalamity instance) {
		super(instance, 1877);

	}

	public void initElements() {
		// 1f is added on top of the tier's damage, and -3f on the base attack speed of 4 leaves 1
		// attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("labradoriteaxe"));
	}
}
