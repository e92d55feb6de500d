/*
 * Registers one sword item through a supplier, built on an anonymous IItemTier that returns fixed
 * constants. Its func_200924_f ingredient is derived from MCreatorNylion.block.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNylionSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:nylion_sword")
	public static final Item block = null;
	public MCreatorNylionSword(Elementsgecalamity instance) {
		super(instance, 6317);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The SwordItem is built when the supplier is invoked,
		// with 3 and -2.4f as its attack damage and attack speed arguments.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1796;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 25;
					}

					// Reads MCreatorNylion.block each time this method runs, not when the tier is
					// created, and wraps it in a stack of count 1.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorNylion.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("nylion_sword"));
	}
}
