/*
 * Registers a shovel item built on an anonymous IItemTier whose methods each return a fixed
 * constant (250, 6f, 0f, 2, 14 and Ingredient.field_193370_a), passes 1f and -3f as the
 * ShovelItem's numeric arguments, and places it in ItemGroup.field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalcite2Shovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calcite2shovel")
	public static final Item block = null;
	public MCreatorCalcite2Shovel(Elementsgecalamity instance) {
		super(instance, 4882);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a fresh tier and item; the empty braces make an
		// anonymous ShovelItem subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("calcite2shovel"));
	}
}
