/*
 * Registers a shovel using the shared Sarder tier constants, queued as a supplier and resolved
 * into the static field by registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSarderShovel extends Elementsgecalamity.ModElement {
	/**
	 * This field holds the shovel Item registered as gecalamity:sardershovel, not a block; it is
	 * null until injected.
	 */
	@ObjectHolder("gecalamity:sardershovel")
	public static final Item block = null;

	public MCreatorSarderShovel(Elementsgecalamity instance) {
		super(instance, 2971);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage as a float, hence 1f where the pickaxe passes the int 1. The
		// attack speed is -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sardershovel"));
	}
}
