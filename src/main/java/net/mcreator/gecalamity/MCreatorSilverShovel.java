/*
 * Registers one shovel item built from an inline IItemTier with the same six values as the silver
 * axe, followed by 1f, -3f and ItemGroup.field_78040_i. Forge fills the static field with the
 * registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSilverShovel extends Elementsgecalamity.ModElement {
	/**
	 * The path must equal the registry name set below, or the field is not filled.
	 */
	@ObjectHolder("gecalamity:silvershovel")
	public static final Item block = null;
	public MCreatorSilverShovel(Elementsgecalamity instance) {
		super(instance, 5470);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("silvershovel"));
	}
}
