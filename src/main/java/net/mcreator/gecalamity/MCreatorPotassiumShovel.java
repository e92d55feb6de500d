/*
 * Registers one shovel item, potassiumshovel, through a supplier queued in the shared elements
 * item list. It uses an anonymous IItemTier whose constants match the other potassium tools, and
 * Forge injects the registered item into the block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPotassiumShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:potassiumshovel here, and it stays null
	 * until then.
	 */
	@ObjectHolder("gecalamity:potassiumshovel")
	public static final Item block = null;

	public MCreatorPotassiumShovel(Elementsgecalamity instance) {
		super(instance, 4819);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage 1f and attack speed -3f after the tier. The empty
		// anonymous subclass adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("potassiumshovel"));
	}
}
