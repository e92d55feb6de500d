/*
 * Queues one axe on elements.items, built from an inline tier whose six methods return fixed
 * values, with 1f and -3f as the extra floats. The tier matches the other niobium tools only
 * because each file repeats the same numbers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNiobiumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:niobiumaxe")
	public static final Item block = null;
	public MCreatorNiobiumAxe(Elementsgecalamity instance) {
		super(instance, 5132);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier object, so no tier instance is shared with
		// another tool.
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
		}.setRegistryName("niobiumaxe"));
	}
}
