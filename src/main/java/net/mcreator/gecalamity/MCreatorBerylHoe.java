/*
 * Registers one hoe item lazily through a supplier in elements.items. Its inline IItemTier returns
 * the same fixed values as the other Beryl tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBerylHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the Item registered as gecalamity:berylhoe, so it is null until
	 * registration has run.
	 */
	@ObjectHolder("gecalamity:berylhoe")
	public static final Item block = null;

	public MCreatorBerylHoe(Elementsgecalamity instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier (-3f here), not the damage-and-speed pair
		// the other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each Beryl tool builds its own IItemTier with matching numbers, so changing 1219 or
			// 43 here leaves the pickaxe and axe untouched.
			public int func_200926_a() {
				return 1219;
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
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("berylhoe"));
	}
}
