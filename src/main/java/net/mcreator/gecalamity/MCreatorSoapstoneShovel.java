/*
 * Registers a shovel item named soapstoneshovel by queuing a supplier in the shared elements item
 * list, and Forge later injects the registered instance into the @ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSoapstoneShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this null final field with the item whose registry key matches, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("gecalamity:soapstoneshovel")
	public static final Item block = null;

	public MCreatorSoapstoneShovel(Elementsgecalamity instance) {
		super(instance, 3370);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs. The anonymous tier returns the
		// same fixed constants as the soapstone sword's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soapstoneshovel"));
	}
}
