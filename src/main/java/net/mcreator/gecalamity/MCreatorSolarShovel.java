/*
 * Registers a shovel item named solarshovel. It uses the solar tier values and an Ingredient built
 * from MCreatorSolar.block each time func_200924_f is called.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSolarShovel extends Elementsgecalamity.ModElement {
	/**
	 * Unlike solar_axe and solar_pickaxe, this name has no underscore, and the holder path must
	 * match setRegistryName exactly for injection to work.
	 */
	@ObjectHolder("gecalamity:solarshovel")
	public static final Item block = null;

	public MCreatorSolarShovel(Elementsgecalamity instance) {
		super(instance, 7034);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3f as the solar axe, with 3.5f from func_200929_c in place of
		// the axe's 7f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solarshovel"));
	}
}
