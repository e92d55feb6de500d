/*
 * Builds a sword from an inline tier whose methods all return fixed constants, and adds a factory
 * for it to the elements item list. Forge then fills the static field with the registered item by
 * name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysoberylSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysoberylsword")
	public static final Item block = null;

	public MCreatorChrysoberylSword(Elementsgecalamity instance) {
		super(instance, 3810);
	}

	@Override
	public void initElements() {
		// The tier matches the other chrysoberyl tools, but the sword passes 3 before -3f and uses
		// the item group field the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chrysoberylsword"));
	}
}
