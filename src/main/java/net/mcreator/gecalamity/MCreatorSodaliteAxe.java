/*
 * Registers an axe item named sodaliteaxe via a deferred supplier. Its tier constants (3888, 19f,
 * 12f, 14, 99) repeat those of the other sodalite tools, so each copy must be edited separately.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSodaliteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sodaliteaxe")
	public static final Item block = null;

	public MCreatorSodaliteAxe(Elementsgecalamity instance) {
		super(instance, 3284);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f after the tier, the same pair the shovels pass. The empty
		// braces make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodaliteaxe"));
	}
}
