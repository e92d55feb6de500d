/*
 * Registers a single shovel item whose tier is an anonymous IItemTier with fixed constants, built
 * only when the supplier in the shared item list is called. The tier numbers repeat those of the
 * chrysocolla pickaxe and sword as separate copies, so changing one tier leaves the others as they
 * are.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysocollaShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysocollashovel")
	public static final Item block = null;

	public MCreatorChrysocollaShovel(Elementsgecalamity instance) {
		// Hands the shared instance and this element's distinct number, 3832, to the base class.
		super(instance, 3832);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1591;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysocollashovel"));
	}
}
