/*
 * Registers pyfiropaz_sword with the same tier numbers as the other pyfiropaz tools and an
 * Ingredient of one MCreatorPyfiropaz.block. After the tier, SwordItem takes an attack damage
 * modifier of 3 and an attack speed modifier of -2.4f. The sword sits in a different item group
 * from the pickaxe and shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyfiropazSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyfiropaz_sword")
	public static final Item block = null;

	public MCreatorPyfiropazSword(Elementsgecalamity instance) {
		super(instance, 6276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 896;
			}

			public float func_200928_b() {
				return 8.0F;
			}

			public float func_200929_c() {
				return 8.0F;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			// The ingredient is built on each call, so MCreatorPyfiropaz.block must already be
			// filled by its holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPyfiropaz.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pyfiropaz_sword"));
	}
}
