/*
 * Registers one hoe item named pegmatitehoe. Its tier is an anonymous IItemTier whose six methods
 * each return a fixed constant. The item is added to the inherited item list as a lambda, and the
 * registered instance is later read through a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPegmatiteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this holder after registration, so it stays null while initElements runs and
	 * must not be read there.
	 */
	@ObjectHolder("gecalamity:pegmatitehoe")
	public static final Item block = null;
	public MCreatorPegmatiteHoe(Elementsgecalamity instance) {
		super(instance, 2489);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the other pegmatite tools here, but each file
		// holds its own copy, so a change in one file is not shared.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pegmatitehoe"));
	}
}
