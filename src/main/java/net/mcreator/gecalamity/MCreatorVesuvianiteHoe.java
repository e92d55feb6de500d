/*
 * Registers the Vesuvianite hoe. initElements queues a supplier for a HoeItem over an anonymous
 * tier of fixed constants, and Forge puts the registered item into the static field afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVesuvianiteHoe extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the item registered as "gecalamity:vesuvianitehoe" here. It stays null if the
	 * setRegistryName path below differs.
	 */
	@ObjectHolder("gecalamity:vesuvianitehoe")
	public static final Item block = null;

	public MCreatorVesuvianiteHoe(Elementsgecalamity instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// -3f is the hoe's attack speed argument, so it swings 4 - 3 = 1 time per second. The
		// other Vesuvianite tools also pass -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			// These tier constants match the other Vesuvianite tools exactly: 1502, 13, 5, 7 and
			// 50. Change them together to keep the set consistent.
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vesuvianitehoe"));
	}
}
