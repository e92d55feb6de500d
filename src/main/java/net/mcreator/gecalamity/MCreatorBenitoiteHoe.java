/*
 * Registers one hoe item lazily through a supplier in elements.items. Its inline IItemTier returns
 * the same fixed values as the other Benitoite tools in this package.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBenitoiteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the Item registered as gecalamity:benitoitehoe, so it is null until
	 * registration has run.
	 */
	@ObjectHolder("gecalamity:benitoitehoe")
	public static final Item block = null;

	public MCreatorBenitoiteHoe(Elementsgecalamity instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier (-3f here), not the damage-and-speed pair
		// the other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each Benitoite tool builds its own IItemTier with matching numbers, so a change here
			// affects only the hoe. Keeping the tools in step means editing every file.
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("benitoitehoe"));
	}
}
