/*
 * Adds an axe to the mod. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of constants, a damage bonus of 1 and an attack speed of -3. The same tier constants
 * are copied into each dysprosium tool class, so changing one leaves the others unchanged.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDysprosiumAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as dysprosiumaxe.
	 */
	@ObjectHolder("gecalamity:dysprosiumaxe")
	public static final Item block = null;
	public MCreatorDysprosiumAxe(Elementsgecalamity instance) {
		super(instance, 4628);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("dysprosiumaxe"));
	}
}
