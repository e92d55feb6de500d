/*
 * Registers a hoe item with the mod's element system. initElements adds a supplier to the shared
 * items list, and that supplier builds a HoeItem from an inline tier and an item group. The static
 * field gets the registered item through Forge's object-holder injection and is null before that,
 * so nothing should read it until registration has finished.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAndalusiteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:andalusitehoe")
	public static final Item block = null;
	public MCreatorAndalusiteHoe(Elementsgecalamity instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until item registration. The -3f after the tier is the
		// hoe's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each tier method returns a constant. A new tier object is built each time the
			// supplier runs, so changing a value here affects only this hoe.
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("andalusitehoe"));
	}
}
