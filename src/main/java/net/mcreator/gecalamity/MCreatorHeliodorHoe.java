/*
 * Registers a hoe item with the same fixed tier values as the Heliodor axe. HoeItem takes one
 * float, -3f, ahead of the properties. The item is created by a supplier in elements.items and
 * later bound by Forge to the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHeliodorHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge registers "gecalamity:heliodorhoe" and injects the instance.
	 */
	@ObjectHolder("gecalamity:heliodorhoe")
	public static final Item block = null;

	public MCreatorHeliodorHoe(Elementsgecalamity instance) {
		super(instance, 914);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heliodorhoe"));
	}
}
