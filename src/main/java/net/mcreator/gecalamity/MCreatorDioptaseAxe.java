/*
 * Builds an axe from an anonymous tier that returns 3436 and 91 where the diopside tier returns
 * 3362 and 90, then queues a supplier that creates and names it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDioptaseAxe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dioptaseaxe.
	 */
	@ObjectHolder("gecalamity:dioptaseaxe")
	public static final Item block = null;
	public MCreatorDioptaseAxe(Elementsgecalamity instance) {
		super(instance, 1373);
	}

	@Override
	public void initElements() {
		// The 1f and -3f go to the AxeItem constructor as attack damage and attack speed, matching
		// the diopside axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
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
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dioptaseaxe"));
	}
}
