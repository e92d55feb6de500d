/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem with 1.0F and
 * -3f after a fixed anonymous tier that shares its constants with the other hemimorphic tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHemimorphicShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:hemimorphicshovel, whose path
	 * must match setRegistryName below.
	 */
	@ObjectHolder("gecalamity:hemimorphicshovel")
	public static final Item block = null;

	public MCreatorHemimorphicShovel(Elementsgecalamity instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier object and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hemimorphicshovel"));
	}
}
