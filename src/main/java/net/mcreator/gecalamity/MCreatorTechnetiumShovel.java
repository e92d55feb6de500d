/*
 * Builds a shovel item on the same fixed tier values as the other technetium tools and adds it to
 * elements.items as a supplier. Forge injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTechnetiumShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:technetiumshovel.
	 */
	@ObjectHolder("gecalamity:technetiumshovel")
	public static final Item block = null;
	public MCreatorTechnetiumShovel(Elementsgecalamity instance) {
		super(instance, 5617);
	}

	@Override
	public void initElements() {
		// The 1f and -3F after the tier are ShovelItem's damage and speed modifiers, and each
		// supplier call builds a new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 0.0F;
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
		}, 1f, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("technetiumshovel"));
	}
}
