/*
 * Registers one axe item through a supplier added to elements.items. Forge later fills the static
 * holder field with the item registered as damascusaxe, and it reads null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDamascusAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:damascusaxe")
	public static final Item block = null;
	public MCreatorDamascusAxe(Elementsgecalamity instance) {
		super(instance, 6633);
	}

	@Override
	public void initElements() {
		// A new tier is built every time the supplier runs. Its constants and ingredient equal
		// every other tool tier in this document, so a stat change must be repeated per file. The
		// 1 and -3f are AxeItem's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("damascusaxe"));
	}
}
