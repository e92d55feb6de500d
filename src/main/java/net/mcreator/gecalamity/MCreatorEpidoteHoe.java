/*
 * Registers one hoe item with an anonymous IItemTier whose values match the epidote axe's tier. It
 * is queued as a supplier in elements.items. The registered item is injected into the block field
 * under gecalamity:epidotehoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEpidoteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:epidotehoe")
	public static final Item block = null;
	public MCreatorEpidoteHoe(Elementsgecalamity instance) {
		super(instance, 4316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 226;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("epidotehoe"));
	}
}
