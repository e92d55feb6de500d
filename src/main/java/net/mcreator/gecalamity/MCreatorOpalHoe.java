/*
 * Registers one hoe item whose tier uses the same constants as the Opal axe and pickaxe. The item
 * is built lazily through a supplier added to elements.items.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOpalHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:opalhoe")
	public static final Item block = null;

	public MCreatorOpalHoe(Elementsgecalamity instance) {
		super(instance, 2405);
	}

	public void initElements() {
		// HoeItem receives only one float after the tier, -3f, which is its attack speed; it takes
		// no attack damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opalhoe"));
	}
}
