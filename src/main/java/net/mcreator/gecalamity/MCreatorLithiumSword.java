/*
 * Registers one sword item that uses the same constant tier values as the other lithium tools. It
 * is placed in a different item group from the pickaxe and shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLithiumSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item whose registry name matches this string, and the field is null before
	 * that. Keep it in step with setRegistryName below.
	 */
	@ObjectHolder("gecalamity:lithiumsword")
	public static final Item block = null;

	public MCreatorLithiumSword(Elementsgecalamity instance) {
		super(instance, 6414);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. It passes 3 rather than the 1 used by
		// the lithium pickaxe and shovel, and it uses ItemGroup.field_78037_j instead of
		// field_78040_i.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("lithiumsword"));
	}
}
