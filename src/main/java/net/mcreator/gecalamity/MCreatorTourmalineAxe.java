/*
 * Registers an axe item whose tier values come from an anonymous tier class created inside the
 * supplier, so each invocation of the supplier builds a fresh tier and item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTourmalineAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tourmalineaxe")
	public static final Item block = null;
	public MCreatorTourmalineAxe(Elementsgecalamity instance) {
		super(instance, 3620);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go straight to the axe constructor; in the same place the
		// pickaxe passes an int 1 and the sword passes 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmalineaxe"));
	}
}
