/*
 * Registers one pickaxe item by queueing a supplier that builds a PickaxeItem from fixed
 * hemimorphic tier constants, with the int 1 and -3f after the tier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHemimorphicPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:hemimorphicpickaxe; the field is null before
	 * that and stays null if setRegistryName below changes.
	 */
	@ObjectHolder("gecalamity:hemimorphicpickaxe")
	public static final Item block = null;

	public MCreatorHemimorphicPickaxe(Elementsgecalamity instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hemimorphicpickaxe"));
	}
}
