/*
 * Registers one axe item named morganiteaxe, whose tier is an anonymous IItemTier with six methods
 * that each return a fixed constant.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMorganiteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field from the registry by this key; it reads null until that injection has
	 * happened.
	 */
	@ObjectHolder("gecalamity:morganiteaxe")
	public static final Item block = null;
	public MCreatorMorganiteAxe(Elementsgecalamity instance) {
		super(instance, 2108);
	}

	@Override
	public void initElements() {
		// The axe and its tier are built only when elements.items calls this lambda; the registry
		// name at the end must match the holder key above or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6018;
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
				return 136;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganiteaxe"));
	}
}
