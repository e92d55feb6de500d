/*
 * Queues a supplier that builds a pickaxe item on an inline tier and names it kornerupinepickaxe.
 * The static holder field receives the item once registration has run. Every tier method returns a
 * fixed constant, and the same five values recur in the kornerupine shovel and sword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorKornerupinePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("gecalamity:kornerupinepickaxe")
	public static final Item block = null;
	public MCreatorKornerupinePickaxe(Elementsgecalamity instance) {
		super(instance, 1708);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each invocation builds a
		// fresh tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4675;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 113;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kornerupinepickaxe"));
	}
}
