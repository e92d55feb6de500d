/*
 * Builds an axe item and adds it to elements.items as a supplier. Its tier returns the same values
 * as the other technetium tools, and Forge injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTechnetiumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:technetiumaxe")
	public static final Item block = null;
	public MCreatorTechnetiumAxe(Elementsgecalamity instance) {
		super(instance, 5615);
	}

	@Override
	public void initElements() {
		// The 1f and -3.0F after the tier are AxeItem's damage and speed modifiers. A new item
		// instance is built whenever the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("technetiumaxe"));
	}
}
