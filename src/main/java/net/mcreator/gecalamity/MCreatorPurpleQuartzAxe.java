/*
 * Registers one axe item named purplequartzaxe, built from an anonymous tier that returns fixed
 * constants, in ItemGroup.field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPurpleQuartzAxe extends Elementsgecalamity.ModElement {
	/**
	 * Typed as Item, filled by the registry from gecalamity:purplequartzaxe and null until then.
	 */
	@ObjectHolder("gecalamity:purplequartzaxe")
	public static final Item block = null;
	public MCreatorPurpleQuartzAxe(Elementsgecalamity instance) {
		super(instance, 5909);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 176;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("purplequartzaxe"));
	}
}
