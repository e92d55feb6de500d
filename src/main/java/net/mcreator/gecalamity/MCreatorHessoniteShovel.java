/*
 * Defines a shovel: initElements adds a supplier that, when called, builds a ShovelItem from an
 * inline IItemTier with fixed values and names it hessoniteshovel. Forge later injects the
 * registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHessoniteShovel extends Elementsgecalamity.ModElement {

	/**
	 * Forge sets this null final field to the item registered as gecalamity:hessoniteshovel, so
	 * read it only after item registration.
	 */
	@ObjectHolder("gecalamity:hessoniteshovel")
	public static final Item block = null;

	public MCreatorHessoniteShovel(Elementsgecalamity instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 8.0F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}
				.setRegistryName("hessoniteshovel"));
	}

}
