/*
 * Registers a sword item built on an anonymous IItemTier whose methods each return a fixed
 * constant (250, 6f, 0f, 2, 14 and Ingredient.field_193370_a), passes 3 and -3f as the SwordItem's
 * numeric arguments, and places it in ItemGroup.field_78037_j.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalcite2Sword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calcite2sword")
	public static final Item block = null;
	public MCreatorCalcite2Sword(Elementsgecalamity instance) {
		super(instance, 4881);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a fresh tier and item; the empty braces make an
		// anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("calcite2sword"));
	}
}
