/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants, set higher than the
 * rhodium tier's. The static field is filled once "gecalamity:rhodochrositeaxe" is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodochrositeAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until injection. It is only valid after item registration.
	 */
	@ObjectHolder("gecalamity:rhodochrositeaxe")
	public static final Item block = null;

	public MCreatorRhodochrositeAxe(Elementsgecalamity instance) {
		super(instance, 2822);
	}

	@Override
	public void initElements() {
		// AxeItem takes the tier, then 1f and -3f, then properties. A new tier object is made on
		// every supplier call, since it is declared inside the lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrositeaxe"));
	}
}
