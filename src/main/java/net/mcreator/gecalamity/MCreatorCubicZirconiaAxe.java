/*
 * Registers one AxeItem through a supplier in elements.items, built from an anonymous IItemTier
 * whose methods all return constants. Forge's ObjectHolder injection later sets the static block
 * field to the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCubicZirconiaAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cubiczirconiaaxe")
	public static final Item block = null;
	public MCreatorCubicZirconiaAxe(Elementsgecalamity instance) {
		super(instance, 3725);
	}

	@Override
	public void initElements() {
		// These tier numbers match those of the other cubic zirconia tools; only the arguments
		// after the tier, and the item group for the sword, differ between them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cubiczirconiaaxe"));
	}
}
