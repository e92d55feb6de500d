/*
 * Registers an axe whose tier is a private copy of the constants the other liddicoatite tools
 * repeat. Keeping the set consistent means editing every file's tier separately.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLiddicoatiteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as "liddicoatiteaxe".
	 */
	@ObjectHolder("gecalamity:liddicoatiteaxe")
	public static final Item block = null;
	public MCreatorLiddicoatiteAxe(Elementsgecalamity instance) {
		super(instance, 1982);
	}

	@Override
	public void initElements() {
		// AxeItem receives the floats 1f and -3f after the tier as its attack damage and attack
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5503;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 127;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("liddicoatiteaxe"));
	}
}
