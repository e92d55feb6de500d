/*
 * Registers an axe whose anonymous tier returns fixed constants shared with the other Sarder
 * tools. The supplier is queued in initElements, and Forge injects the result into the static
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSarderAxe extends Elementsgecalamity.ModElement {
	/**
	 * This field holds the axe Item registered as gecalamity:sarderaxe, not a block, and stays
	 * null before injection.
	 */
	@ObjectHolder("gecalamity:sarderaxe")
	public static final Item block = null;

	public MCreatorSarderAxe(Elementsgecalamity instance) {
		super(instance, 2969);
	}

	@Override
	public void initElements() {
		// These tier numbers repeat in the Sarder pickaxe, shovel, sword and hoe, so keeping the
		// tools consistent means editing each file. The 1f and -3f after the tier are AxeItem's
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sarderaxe"));
	}
}
