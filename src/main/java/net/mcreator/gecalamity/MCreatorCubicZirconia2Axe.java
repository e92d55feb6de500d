/*
 * Registers one axe item built on an inline tier and places it in the tool item group. The tier
 * returns 250, 6f, 0f, 2 and 14, the same values as the other tools here, and 1f and -3f follow it
 * in the constructor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCubicZirconia2Axe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cubiczirconia2axe")
	public static final Item block = null;

	public MCreatorCubicZirconia2Axe(Elementsgecalamity instance) {
		super(instance, 5804);
	}

	@Override
	public void initElements() {
		// Each run of this supplier builds a fresh tier. The empty braces at the end form an
		// anonymous AxeItem subclass with no overrides.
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
		}.setRegistryName("cubiczirconia2axe"));
	}
}
