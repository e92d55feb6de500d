/*
 * Adds one serpentine axe to elements.items as a lambda that builds an AxeItem only when invoked,
 * with 1f and -3f as attack damage and attack speed after an inline tier of fixed constants.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSerpentineAxe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as serpentineaxe, so renaming either
	 * string without the other breaks that link.
	 */
	@ObjectHolder("gecalamity:serpentineaxe")
	public static final Item block = null;
	public MCreatorSerpentineAxe(Elementsgecalamity instance) {
		super(instance, 3116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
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
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serpentineaxe"));
	}
}
