/*
 * Registers one pickaxe item by queuing a supplier that builds a PickaxeItem from an inline tier.
 * The tier matches the other zinc tools, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorZincPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:zincpickaxe.
	 */
	@ObjectHolder("gecalamity:zincpickaxe")
	public static final Item block = null;

	public MCreatorZincPickaxe(Elementsgecalamity instance) {
		super(instance, 5782);
	}

	@Override
	public void initElements() {
		// Deferred until the supplier is called. The int 1 and -3f are the pickaxe's attack damage
		// and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These tier numbers match the zinc axe, hoe, shovel and sword, so a change only here
			// makes the pickaxe differ from them.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincpickaxe"));
	}
}
