/*
 * Builds a shovel from an anonymous tier of fixed numbers and queues it as a supplier. The
 * registered item is then read back through a static field that Forge fills.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDinomonShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the path must match the registry
	 * name set below.
	 */
	@ObjectHolder("gecalamity:dinomonshovel")
	public static final Item block = null;
	public MCreatorDinomonShovel(Elementsgecalamity instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, the item is only built when the list is read, not when
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dinomonshovel"));
	}
}
