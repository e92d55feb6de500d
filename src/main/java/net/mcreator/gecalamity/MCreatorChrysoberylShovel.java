/*
 * Builds a shovel from an inline tier whose methods all return fixed constants, and adds a factory
 * for it to the elements item list. Forge then fills the static field with the registered item by
 * name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysoberylShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysoberylshovel")
	public static final Item block = null;

	public MCreatorChrysoberylShovel(Elementsgecalamity instance) {
		super(instance, 3811);
	}

	@Override
	public void initElements() {
		// The tier, the 1f, -3f pair and the item group field all match the chrysoberyl axe, but
		// each file holds its own copy.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1302;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberylshovel"));
	}
}
