/*
 * Registers one sword with a fixed-value anonymous tier, adds it to elements.items as a supplier,
 * and exposes it through the block field once registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlack_QuartzSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:black_quartzsword")
	public static final Item block = null;
	public MCreatorBlack_QuartzSword(Elementsgecalamity instance) {
		super(instance, 5847);
	}

	@Override
	public void initElements() {
		// The tier matches the other Black_Quartz tools, but the sword passes 3 where they pass 1.
		// It is also placed in ItemGroup.field_78037_j, the group the armor uses, instead of the
		// tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_quartzsword"));
	}
}
