/*
 * Registers one hoe item, microclinehoe, by queuing a supplier in the shared item list; the
 * registered item is then injected into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMicroclineHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the entry gecalamity:microclinehoe.
	 */
	@ObjectHolder("gecalamity:microclinehoe")
	public static final Item block = null;
	public MCreatorMicroclineHoe(Elementsgecalamity instance) {
		super(instance, 2174);
	}

	@Override
	public void initElements() {
		// The tier and HoeItem are built only when the supplier is called. HoeItem takes one float
		// here (-3f), where the axe also passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("microclinehoe"));
	}
}
