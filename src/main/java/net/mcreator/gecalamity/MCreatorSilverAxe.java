/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier returning fixed values, and Forge fills the static field with the result. The silver
 * hoe, pickaxe, shovel and sword each declare their own tier with these same six values, so a
 * change here is not shared with them.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSilverAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:silveraxe")
	public static final Item block = null;
	public MCreatorSilverAxe(Elementsgecalamity instance) {
		super(instance, 5468);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silveraxe"));
	}
}
