/*
 * Registers a shovel item built on an anonymous IItemTier with fixed numbers, and exposes the
 * registered item through a Forge @ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSugiliteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sugiliteshovel")
	public static final Item block = null;
	public MCreatorSugiliteShovel(Elementsgecalamity instance) {
		super(instance, 3391);
	}

	@Override
	public void initElements() {
		// The tier numbers match the Sugilite sword's, but each file keeps its own copy, so
		// editing one leaves the other unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sugiliteshovel"));
	}
}
