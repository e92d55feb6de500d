/*
 * Supplies one sword item, registered as promethiumsword, built from an inline tier of fixed
 * constants. Construction waits for the supplier in the shared items list, and the registered item
 * reaches the block field through ObjectHolder injection.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPromethiumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:promethiumsword")
	public static final Item block = null;
	public MCreatorPromethiumSword(Elementsgecalamity instance) {
		super(instance, 5280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values match the three promethium tools, but the sword goes into a different
			// ItemGroup constant than they do.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("promethiumsword"));
	}
}
