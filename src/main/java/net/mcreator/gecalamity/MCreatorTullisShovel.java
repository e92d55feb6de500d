/*
 * Builds a shovel item from an inline tier and queues it on elements.items as a lambda, so
 * construction waits until the lambda runs; Forge injects the registered item into the block field
 * under gecalamity:tullisshovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTullisShovel extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:tullisshovel")
	public static final Item block = null;

	public MCreatorTullisShovel(Elementsgecalamity instance) {
		super(instance, 5659);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3f are ShovelItem's attack damage and attack speed; the empty
		// braces add an anonymous subclass with no overrides, so behavior is ShovelItem's own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tullisshovel"));
	}
}
