/*
 * Registers a shovel item named "berylshovel" by adding a supplier to the shared elements item
 * list. The supplier builds a ShovelItem from an inline IItemTier that returns fixed values, and
 * Forge later injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBerylShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under this name,
	 * so read it only after registration has run.
	 */
	@ObjectHolder("gecalamity:berylshovel")
	public static final Item block = null;

	public MCreatorBerylShovel(Elementsgecalamity instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called; 1f and -3f go to ShovelItem
		// as its attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("berylshovel"));
	}
}
