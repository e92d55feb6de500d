/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants. The supplier delays
 * building the AxeItem until it is called, and Forge injects the result into the holder field
 * under the registry name ceriumaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCeriumAxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:ceriumaxe")
	public static final Item block = null;

	public MCreatorCeriumAxe(Elementsgecalamity instance) {
		super(instance, 5762);
	}

	@Override
	public void initElements() {
		// These tier constants match those in the cerium hoe, pickaxe, shovel and sword. Each of
		// those declares its own copy, so a change here alters only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ceriumaxe"));
	}
}
