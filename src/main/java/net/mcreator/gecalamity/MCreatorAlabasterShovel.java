/*
 * Registers one shovel item with an inline IItemTier of fixed values, the same ones the other
 * alabaster tools in this package use.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlabasterShovel extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the registered shovel into this field; it is null until item registration
	 * completes.
	 */
	@ObjectHolder("gecalamity:alabastershovel")
	public static final Item block = null;

	public MCreatorAlabasterShovel(Elementsgecalamity instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the floats after the tier give 1f attack damage
		// and -3f attack speed, as for the alabaster axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alabastershovel"));
	}
}
