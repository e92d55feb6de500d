/*
 * Registers a hoe item named pyrophytehoe. It uses the same inline IItemTier numbers as the other
 * pyrophyte tools, through a deferred supplier added to elements.items.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyrophyteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge from the gecalamity:pyrophytehoe registration, so this path and the
	 * setRegistryName argument below must stay identical. Unlike the axe, the HoeItem constructor
	 * here receives only one float besides the tier and properties.
	 */
	@ObjectHolder("gecalamity:pyrophytehoe")
	public static final Item block = null;

	public MCreatorPyrophyteHoe(Elementsgecalamity instance) {
		super(instance, 6827);
	}

	@Override
	public void initElements() {
		// These tier values match the other pyrophyte tools. For a hoe, the -3f argument is its
		// attack-speed modifier, so the speed is 4 - 3 = 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15F;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyrophytehoe"));
	}
}
