/*
 * Registers one axe item, praseaxe, through a supplier queued in the shared elements item list.
 * Its anonymous IItemTier returns fixed constants, shared by all the prase tools, that are far
 * above the potassium ones. Forge injects the registered item into the block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPraseAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:praseaxe here, and it stays null until
	 * registration has run.
	 */
	@ObjectHolder("gecalamity:praseaxe")
	public static final Item block = null;

	public MCreatorPraseAxe(Elementsgecalamity instance) {
		super(instance, 2654);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				// This 17 equals the harvestLevel(17) set on the prase ore block.
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("praseaxe"));
	}
}
