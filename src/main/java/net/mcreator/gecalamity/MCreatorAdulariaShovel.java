/*
 * Registers a single shovel item named adulariashovel. It is built from an anonymous tier whose
 * methods all return fixed constants.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdulariaShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field by matching the id to the registry name set below. Before that, the
	 * field reads null.
	 */
	@ObjectHolder("gecalamity:adulariashovel")
	public static final Item block = null;
	public MCreatorAdulariaShovel(Elementsgecalamity instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// These tier values equal MCreatorAdulariaSword's, but each class holds its own copy, so a
		// change here does not carry over.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adulariashovel"));
	}
}
