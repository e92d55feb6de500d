/*
 * Builds a sword item on the same fixed tier values as the other technetium tools and adds it to
 * elements.items as a supplier. Forge injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTechnetiumSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:technetiumsword.
	 */
	@ObjectHolder("gecalamity:technetiumsword")
	public static final Item block = null;
	public MCreatorTechnetiumSword(Elementsgecalamity instance) {
		super(instance, 5616);
	}

	@Override
	public void initElements() {
		// The int 3 and -3F after the tier are SwordItem's damage and speed modifiers. The item
		// uses the same creative group field as the technetium armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("technetiumsword"));
	}
}
