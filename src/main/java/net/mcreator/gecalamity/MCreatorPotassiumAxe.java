/*
 * Registers one axe item, potassiumaxe, by queuing a supplier in the shared elements item list, so
 * the item is only built when that supplier runs. Its tier is an anonymous IItemTier whose six
 * methods each return a fixed constant, and Forge later injects the registered item into the block
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPotassiumAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:potassiumaxe here, and it stays null until
	 * registration has run.
	 */
	@ObjectHolder("gecalamity:potassiumaxe")
	public static final Item block = null;

	public MCreatorPotassiumAxe(Elementsgecalamity instance) {
		super(instance, 4817);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to AxeItem's attack damage and attack speed parameters.
		// The empty braces make an anonymous AxeItem subclass that changes nothing.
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
		}.setRegistryName("potassiumaxe"));
	}
}
