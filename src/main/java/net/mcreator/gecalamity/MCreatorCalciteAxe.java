/*
 * Registers an axe item whose anonymous IItemTier returns fixed constants (1741, 14f, 6f, 8, 56
 * and Ingredient.field_193370_a), passes 1f and -3f as the AxeItem's numeric arguments, and places
 * it in ItemGroup.field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalciteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calciteaxe")
	public static final Item block = null;
	public MCreatorCalciteAxe(Elementsgecalamity instance) {
		super(instance, 4859);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a fresh tier and an anonymous AxeItem subclass with no
		// overrides, registered as calciteaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calciteaxe"));
	}
}
