/*
 * Registers one hypersthene hoe in the same way as the other hypersthene tools. A lambda in
 * elements.items builds a HoeItem over an anonymous tier of constants when it is invoked, and
 * Forge injects the item into the static field by the name hypersthenehoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHyperstheneHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hypersthenehoe")
	public static final Item block = null;
	public MCreatorHyperstheneHoe(Elementsgecalamity instance) {
		super(instance, 1124);
	}

	/**
	 * HoeItem here gets only the tier, the speed value and the properties, with no separate damage
	 * argument like the 1f the axe passes.
	 */
	@Override
	public void initElements() {
		// The -3f argument is an attack speed modifier: 4 - 3 gives 1 swing per second. It is
		// the same -3f the other hypersthene tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 9f;
			}
			public int func_200925_d() {
				return 11;
			}
			public int func_200927_e() {
				return 74;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hypersthenehoe"));
	}
}
