/*
 * Registers one sword item through a supplier on the shared item list, with an anonymous IItemTier
 * of fixed constants. The registered Item is injected into the `block` field by @ObjectHolder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOrichalcumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:orichalcumsword")

	public static final Item block = null;
	public MCreatorOrichalcumSword(Elementsgecalamity instance) {
		super(instance, 6762);
	}

	@Override
	public void initElements() {
		// The tier matches the other orichalcum tools, but the sword passes 3 instead of 1 and
		// uses ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orichalcumsword"));
	}
}
