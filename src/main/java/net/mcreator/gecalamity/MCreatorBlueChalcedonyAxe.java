/*
 * Registers one axe with a fixed-value anonymous tier, adds it to elements.items as a supplier,
 * and exposes it through the block field once registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlueChalcedonyAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:bluechalcedonyaxe")
	public static final Item block = null;
	public MCreatorBlueChalcedonyAxe(Elementsgecalamity instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		// These tier values (2719, 17f, 9f, 11, 77) are repeated in BlueChalcedonyHoe, so both
		// must change together. AxeItem receives 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluechalcedonyaxe"));
	}
}
