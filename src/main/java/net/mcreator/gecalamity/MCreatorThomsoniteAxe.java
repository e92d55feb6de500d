/*
 * Registers one axe named thomsoniteaxe through a queued supplier. It is built like the Thallium
 * axe, but its inline tier returns the larger constants 2053, 15f, 7f, 9 and 63.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorThomsoniteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered axe here after registration. It is null before that.
	 */
	@ObjectHolder("gecalamity:thomsoniteaxe")
	public static final Item block = null;
	public MCreatorThomsoniteAxe(Elementsgecalamity instance) {
		super(instance, 3515);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier match the Thallium axe. Only the tier values differ
		// between the two axes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thomsoniteaxe"));
	}
}
