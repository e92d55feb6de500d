/*
 * Registers one axe item whose anonymous IItemTier returns fixed values that the eremeeva hoe and
 * pickaxe also return. The item is queued as a supplier in elements.items and injected back into
 * the block field under gecalamity:eremeevaaxe once registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEremeevaAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:eremeevaaxe")
	public static final Item block = null;
	public MCreatorEremeevaAxe(Elementsgecalamity instance) {
		super(instance, 1415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eremeevaaxe"));
	}
}
