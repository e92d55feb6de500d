/*
 * Registers one axe, "aragoniteaxe", whose anonymous tier returns fixed constants larger than the
 * aquamarine ones (1004 against 183, for example), with a static holder for the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAragoniteAxe extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this after registration; before that it reads null.
	 */
	@ObjectHolder("gecalamity:aragoniteaxe")
	public static final Item block = null;

	public MCreatorAragoniteAxe(Elementsgecalamity instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		// Built lazily in a supplier; AxeItem gets attack damage 1f and attack speed -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aragoniteaxe"));
	}
}
