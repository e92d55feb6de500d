/*
 * Registers one hoe item on an anonymous IItemTier of fixed constants. It is built when the queued
 * supplier is called, and Forge then injects it into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPrehniteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:prehnitehoe")
	public static final Item block = null;

	public MCreatorPrehniteHoe(Elementsgecalamity instance) {
		super(instance, 2699);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed after the tier, so -3f is the sole number passed,
		// unlike the other prehnite tools, which also pass an attack damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prehnitehoe"));
	}
}
