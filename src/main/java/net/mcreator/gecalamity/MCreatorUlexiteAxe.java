/*
 * Registers one axe item whose tier is an anonymous class of fixed values; a supplier in the
 * element's shared items list builds the item only when it is called.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorUlexiteAxe extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the registered axe here after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("gecalamity:ulexiteaxe")
	public static final Item block = null;

	public MCreatorUlexiteAxe(Elementsgecalamity instance) {
		super(instance, 3662);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1 as attack damage modifier and -3f as attack speed modifier; the holder
		// above resolves only if the name "ulexiteaxe" is registered under the gecalamity
		// namespace.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulexiteaxe"));
	}
}
