package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlueTopazHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge fills it from the registry.
	 */
	@ObjectHolder("gecalamity:bluetopazhoe")
	public static final Item block = null;
	public MCreatorBlueTopazHoe(Elementsgecalamity instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// HoeItem takes no damage argument, so -3f is its attack speed, which on the base of 4
		// gives 1. The item is built only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluetopazhoe"));
	}
}
