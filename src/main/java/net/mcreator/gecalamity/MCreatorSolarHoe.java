/*
 * Registers a hoe item named solar_hoe. Its inline tier uses the solar numbers and
 * MCreatorSolar.block as the Ingredient source, added through a deferred supplier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSolarHoe extends Elementsgecalamity.ModElement {
	/**
	 * Injected from gecalamity:solar_hoe. The path must stay equal to the setRegistryName
	 * argument.
	 */
	@ObjectHolder("gecalamity:solar_hoe")
	public static final Item block = null;

	public MCreatorSolarHoe(Elementsgecalamity instance) {
		super(instance, 7035);
	}

	@Override
	public void initElements() {
		// This tier matches the other solar tools, except that func_200929_c returns -1f here. The
		// -3f attack-speed modifier gives 4 - 3 = 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Across the solar tools, func_200929_c returns 7f for the axe, 4f for the
				// pickaxe, 3.5f for the shovel and -1f here.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSolar.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solar_hoe"));
	}
}
