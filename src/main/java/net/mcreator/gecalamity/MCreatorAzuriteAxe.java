/*
 * Registers an axe item built on an anonymous IItemTier of fixed numbers, reachable after
 * registration through the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAzuriteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the item registered under this id. It reads null until registration
	 * has run.
	 */
	@ObjectHolder("gecalamity:azuriteaxe")
	public static final Item block = null;

	public MCreatorAzuriteAxe(Elementsgecalamity instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is called. The path passed to
		// setRegistryName must stay azuriteaxe, or the holder above is never filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azuriteaxe"));
	}
}
