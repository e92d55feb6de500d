/*
 * Registers an axe item through a queued supplier. Its tier carries the grossular values, which
 * the hoe, pickaxe, shovel and sword repeat by copy and which differ from the goshenite values in
 * four of the five numbers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGrossularAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as grossularaxe.
	 */
	@ObjectHolder("gecalamity:grossularaxe")
	public static final Item block = null;

	public MCreatorGrossularAxe(Elementsgecalamity instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		// The axe passes 1 and -3f after the tier, the same as the grossular pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grossularaxe"));
	}
}
