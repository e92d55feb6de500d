/*
 * Registers a single axe item backed by an anonymous IItemTier of fixed constants, built only when
 * its supplier in the shared item list runs. The chrysolite pickaxe, shovel, sword and hoe hold
 * their own copies of these tier numbers, so edits must be repeated in each.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysoliteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysoliteaxe")
	public static final Item block = null;

	public MCreatorChrysoliteAxe(Elementsgecalamity instance) {
		// Gives the base class the shared instance and this element's number, 3872, which no other
		// element here uses.
		super(instance, 3872);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1895;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoliteaxe"));
	}
}
