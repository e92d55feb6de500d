/*
 * Registers a hoe item named "bismuthhoe" through a supplier on the shared elements item list. The
 * supplier builds a HoeItem from an inline tier of constants, and Forge injects the registered
 * item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBismuthHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:bismuthhoe")
	public static final Item block = null;

	public MCreatorBismuthHoe(Elementsgecalamity instance) {
		super(instance, 4484);
	}

	@Override
	public void initElements() {
		// Besides the tier and properties, HoeItem takes only an attack speed, -3f; the tier
		// returns 250, 6f, 0f, 2 and 14.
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
		}.setRegistryName("bismuthhoe"));
	}
}
