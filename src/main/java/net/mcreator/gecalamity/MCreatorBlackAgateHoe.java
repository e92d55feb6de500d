/*
 * Registers one hoe item as a supplier on the shared item list, using an anonymous IItemTier with
 * the black agate tool numbers. The registered item is injected into the static block field by
 * name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlackAgateHoe extends Elementsgecalamity.ModElement {
	public MCreatorBlackAgateHoe(Elementsgecalamity instance) {
		super(instance, 4106);
	}

	@ObjectHolder("gecalamity:blackagatehoe")
	public static final Item block = null;

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes only one float after the tier, the attack speed of
		// -3f, and no damage modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4797;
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
		}.setRegistryName("blackagatehoe"));
	}
}
