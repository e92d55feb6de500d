/*
 * Registers a single pickaxe item whose tier is an anonymous IItemTier that returns fixed
 * constants. The item is wrapped in a supplier and is only built when the shared item list is
 * consumed. The chrysocolla shovel and sword hold separate copies of the same tier numbers, so an
 * edit here does not reach them.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysocollaPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysocollapickaxe")
	public static final Item block = null;

	public MCreatorChrysocollaPickaxe(Elementsgecalamity instance) {
		// Passes the shared instance and this element's own number to the base; every element in
		// these files uses a different number.
		super(instance, 3829);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1591;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysocollapickaxe"));
	}
}
