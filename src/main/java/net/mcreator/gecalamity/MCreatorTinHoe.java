/*
 * Registers one tin hoe. initElements queues a supplier that builds a HoeItem from an inline tier
 * and places it in item group field_78040_i. Forge's object holder then fills the static field
 * with the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTinHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tinhoe")
	public static final Item block = null;
	public MCreatorTinHoe(Elementsgecalamity instance) {
		super(instance, 5156);
	}

	@Override
	public void initElements() {
		// Only one float, -3f as attack speed, follows this tier in the HoeItem constructor. The
		// tier itself duplicates the tin axe and pickaxe values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tinhoe"));
	}
}
