/*
 * Registers one sword item on the same tier constants as the other Oommit tools. The item is built
 * lazily through a supplier in elements.items, and the registered item is exposed through the
 * block holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOommitSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:oommitsword")
	public static final Item block = null;

	public MCreatorOommitSword(Elementsgecalamity instance) {
		super(instance, 2277);
	}

	public void initElements() {
		// The sword passes 3 instead of 1 as its int attack damage argument, with the same -3f
		// speed. It is placed in ItemGroup.field_78037_j, like the armor, rather than
		// field_78040_i, like the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oommitsword"));
	}
}
