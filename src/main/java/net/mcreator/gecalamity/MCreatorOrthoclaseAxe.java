/*
 * Registers a single axe item via a deferred supplier in elements.items, built from an inline tier
 * of fixed values. Its values differ from the opal tier only in returning 5251 instead of 5334 and
 * 123 instead of 125.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOrthoclaseAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:orthoclaseaxe")
	public static final Item block = null;

	public MCreatorOrthoclaseAxe(Elementsgecalamity instance) {
		super(instance, 2423);
	}

	@Override
	public void initElements() {
		// The empty anonymous body after the constructor call overrides nothing. The item
		// therefore behaves exactly like an AxeItem built with this tier, 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5251;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 123;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orthoclaseaxe"));
	}
}
