/*
 * Registers one sword item through a supplier added to elements.items. Forge later fills the
 * static holder field with the item registered as coldironsword, and the field is null before
 * that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorColdIronSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coldironsword")
	public static final Item block = null;
	public MCreatorColdIronSword(Elementsgecalamity instance) {
		super(instance, 6613);
	}

	@Override
	public void initElements() {
		// The tier matches the other tools, but the damage argument is 3 instead of 1. The sword
		// is also placed in ItemGroup.field_78037_j, the group the armor uses, rather than
		// field_78040_i like the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coldironsword"));
	}
}
