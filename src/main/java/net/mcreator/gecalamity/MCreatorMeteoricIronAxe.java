/*
 * Registers one axe item with constant tier values, built inside a supplier and exposed through a
 * Forge object holder field once registration has run.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMeteoricIronAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field with the item named "meteoricironaxe", and it reads null before then.
	 * The string and setRegistryName below must stay in step.
	 */
	@ObjectHolder("gecalamity:meteoricironaxe")
	public static final Item block = null;

	public MCreatorMeteoricIronAxe(Elementsgecalamity instance) {
		super(instance, 6591);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and item. The tier values match the meteoric iron
		// pickaxe, hoe, shovel and sword, so changing one leaves the others as they are.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("meteoricironaxe"));
	}
}
