/*
 * Registers a single sword item whose tier is an anonymous IItemTier that returns fixed constants,
 * built only when the supplier in the shared item list is called. The tier repeats the other
 * chrysolite tools' numbers as a separate copy, so changing it here leaves those tools unchanged.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysoliteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysolitesword")
	public static final Item block = null;

	public MCreatorChrysoliteSword(Elementsgecalamity instance) {
		// Hands the shared instance and this element's distinct number, 3873, to the base class.
		super(instance, 3873);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1895;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chrysolitesword"));
	}
}
