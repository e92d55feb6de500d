/*
 * Registers one axe item whose inline IItemTier returns fixed values, repeated in the simbircite
 * hoe. They differ from the sillimanite tools only in the first and fifth values: 4198 and 105
 * against 4276 and 106.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSimbirciteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field only if the path matches setRegistryName("simbirciteaxe") below.
	 */
	@ObjectHolder("gecalamity:simbirciteaxe")
	public static final Item block = null;
	public MCreatorSimbirciteAxe(Elementsgecalamity instance) {
		super(instance, 3158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("simbirciteaxe"));
	}
}
