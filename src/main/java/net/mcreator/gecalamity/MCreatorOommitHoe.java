/*
 * Registers one hoe item whose tier uses the same constants as the Oommit axe, pickaxe, shovel and
 * sword. The item is built lazily through a supplier in elements.items.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOommitHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:oommithoe")
	public static final Item block = null;

	public MCreatorOommitHoe(Elementsgecalamity instance) {
		super(instance, 2279);
	}

	public void initElements() {
		// Unlike the other tool constructors, HoeItem here takes a single float after the tier,
		// -3f, which is its attack speed; there is no attack damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oommithoe"));
	}
}
