/*
 * Registers one hoe item the same way as the larimar axe, with the same tier constants. Forge
 * injects the result into the holder by id.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLarimarHoe extends Elementsgecalamity.ModElement {

	/**
	 * Stays null until Forge resolves gecalamity:larimarhoe.
	 */
	@ObjectHolder("gecalamity:larimarhoe")
	public static final Item block = null;

	public MCreatorLarimarHoe(Elementsgecalamity instance) {
		super(instance, 1943);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, between the tier and the properties, unlike the
		// two-number tool constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5673;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 130;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("larimarhoe"));
	}
}
