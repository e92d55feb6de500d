/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed constants, the
 * same values the other barium tools use. The item is built lazily by a supplier, named
 * "bariumaxe", and Forge then injects it into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBariumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:bariumaxe")
	public static final Item block = null;
	public MCreatorBariumAxe(Elementsgecalamity instance) {
		super(instance, 4418);
	}

	@Override
	public void initElements() {
		// The empty class body after the constructor makes an anonymous subclass that overrides
		// nothing, so it behaves as a plain AxeItem.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bariumaxe"));
	}
}
