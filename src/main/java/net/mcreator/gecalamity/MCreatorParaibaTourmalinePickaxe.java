/*
 * Registers one pickaxe: initElements queues a supplier that builds a PickaxeItem from an inline
 * tier of fixed values, and Forge later injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorParaibaTourmalinePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gecalamity:paraibatourmalinepickaxe,
	 * so that path must match the setRegistryName call below.
	 */
	@ObjectHolder("gecalamity:paraibatourmalinepickaxe")
	public static final Item block = null;
	public MCreatorParaibaTourmalinePickaxe(Elementsgecalamity instance) {
		super(instance, 2464);
	}

	@Override
	public void initElements() {
		// The item is not built here; construction waits until the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5084;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 120;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paraibatourmalinepickaxe"));
	}
}
