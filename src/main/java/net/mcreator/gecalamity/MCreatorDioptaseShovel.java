/*
 * Queues a supplier that builds the shovel item from an anonymous tier with the same fixed numbers
 * as the other tools, and gives it the registry name that the static field is injected from.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDioptaseShovel extends Elementsgecalamity.ModElement {
	/**
	 * Typed Item despite its name; it stays null until ObjectHolder injection finds the id set by
	 * setRegistryName below.
	 */
	@ObjectHolder("gecalamity:dioptaseshovel")
	public static final Item block = null;
	public MCreatorDioptaseShovel(Elementsgecalamity instance) {
		super(instance, 1375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("dioptaseshovel"));
	}
}
