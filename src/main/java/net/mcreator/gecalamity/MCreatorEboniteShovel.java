/*
 * Registers one shovel item named eboniteshovel, built by a supplier only when that supplier is
 * called, with an inline tier whose six methods each return a fixed value. The two numbers after
 * the tier, 1f and -3f, go to the ShovelItem constructor, and the empty braces make an anonymous
 * subclass that overrides nothing.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEboniteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:eboniteshovel, so read it only
	 * after item registration.
	 */
	@ObjectHolder("gecalamity:eboniteshovel")
	public static final Item block = null;
	public MCreatorEboniteShovel(Elementsgecalamity instance) {
		super(instance, 6700);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("eboniteshovel"));
	}
}
