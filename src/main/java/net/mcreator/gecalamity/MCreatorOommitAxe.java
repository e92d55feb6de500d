/*
 * Registers one axe item whose tier returns fixed constants. The item is built lazily by a
 * supplier added to elements.items, and Forge then fills the block holder with the registered
 * item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOommitAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:oommitaxe")
	public static final Item block = null;

	public MCreatorOommitAxe(Elementsgecalamity instance) {
		super(instance, 2276);
	}

	public void initElements() {
		// The tier is a new anonymous instance each time the supplier runs. The 1f and -3f after
		// it are AxeItem's own attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oommitaxe"));
	}
}
