/*
 * Registers a zircon hoe through a lazy supplier on elements.items, using its own copy of the
 * zircon tool tier values. Forge later injects the registered item into the static ObjectHolder
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorZirconHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:zirconhoe")
	public static final Item block = null;

	public MCreatorZirconHoe(Elementsgecalamity instance) {
		super(instance, 4022);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem here takes a single float (-3f) after the tier, and the empty
		// braces add an anonymous subclass without overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3622;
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
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zirconhoe"));
	}
}
