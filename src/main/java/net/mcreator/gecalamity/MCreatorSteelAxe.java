/*
 * Registers the steelaxe item as an AxeItem on an inline IItemTier, with 1 and -3f as its two
 * numeric constructor arguments and the tools' item group. The supplier queued in initElements
 * builds the item later, and Forge then injects it into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSteelAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge fills it with the item registered as gecalamity:steelaxe.
	 */
	@ObjectHolder("gecalamity:steelaxe")
	public static final Item block = null;
	public MCreatorSteelAxe(Elementsgecalamity instance) {
		super(instance, 6675);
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelaxe"));
	}
}
