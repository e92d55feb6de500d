/*
 * Registers one axe item on an anonymous tier whose constants are far higher than the gold tools'
 * (2859 against 250 for the first method), with the same 1f and -3f axe arguments and the same
 * item group field as the gold axe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGosheniteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:gosheniteaxe")
	public static final Item block = null;
	public MCreatorGosheniteAxe(Elementsgecalamity instance) {
		super(instance, 1205);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so no tier object exists until the item itself is
		// constructed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gosheniteaxe"));
	}
}
