/*
 * Registers one shovel item, mercuryshovel, by adding a supplier to the shared item list; the
 * registered item is later injected into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMercuryShovel extends Elementsgecalamity.ModElement {
	/**
	 * Remains null until Forge injects the entry gecalamity:mercuryshovel after registration.
	 */
	@ObjectHolder("gecalamity:mercuryshovel")
	public static final Item block = null;
	public MCreatorMercuryShovel(Elementsgecalamity instance) {
		super(instance, 5365);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so every call would build a fresh
		// ShovelItem and tier. Its constants duplicate the other mercury tools but are not shared
		// with them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("mercuryshovel"));
	}
}
