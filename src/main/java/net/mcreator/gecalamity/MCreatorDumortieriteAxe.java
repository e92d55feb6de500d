/*
 * Queues a supplier that builds the axe item from an anonymous tier of fixed numbers, and
 * registers it under the name the static field is injected from. Each supplier call makes a new
 * tier and item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDumortieriteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Typed Item despite its name; it stays null until ObjectHolder injection finds the id set by
	 * setRegistryName below.
	 */
	@ObjectHolder("gecalamity:dumortieriteaxe")
	public static final Item block = null;
	public MCreatorDumortieriteAxe(Elementsgecalamity instance) {
		super(instance, 1394);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dumortieriteaxe"));
	}
}
