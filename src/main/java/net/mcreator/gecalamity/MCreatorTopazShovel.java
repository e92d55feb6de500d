/*
 * Registers one shovel. A queued supplier builds a ShovelItem from an inline tier with the topaz
 * constants and names it topazshovel. Forge injects the registered item into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTopazShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:topazshovel.
	 */
	@ObjectHolder("gecalamity:topazshovel")
	public static final Item block = null;
	public MCreatorTopazShovel(Elementsgecalamity instance) {
		super(instance, 3538);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topazshovel")
		);
	}
}
