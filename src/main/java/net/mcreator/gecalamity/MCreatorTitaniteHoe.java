/*
 * Registers one hoe item, "titanitehoe", through a supplier on the shared item list. It uses the
 * same fixed tier values as the titanite axe, and HoeItem receives only the single -3f float.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTitaniteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item whose registry path matches "titanitehoe" below.
	 */
	@ObjectHolder("gecalamity:titanitehoe")
	public static final Item block = null;
	public MCreatorTitaniteHoe(Elementsgecalamity instance) {
		super(instance, 3497);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanitehoe"));
	}
}
