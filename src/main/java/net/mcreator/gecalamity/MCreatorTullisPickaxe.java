/*
 * Builds a pickaxe item from an inline tier and queues it on elements.items as a lambda, deferring
 * construction until the lambda runs; Forge injects the registered item into the block field under
 * gecalamity:tullispickaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTullisPickaxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:tullispickaxe")
	public static final Item block = null;

	public MCreatorTullisPickaxe(Elementsgecalamity instance) {
		super(instance, 5656);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the attack damage as an int, hence 1 rather than 1f, followed by the
		// float attack speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tullispickaxe"));
	}
}
