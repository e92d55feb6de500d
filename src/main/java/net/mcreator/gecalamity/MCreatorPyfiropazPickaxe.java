/*
 * Registers pyfiropaz_pickaxe with an inline tier whose numbers match the other pyfiropaz tools
 * and whose Ingredient is one MCreatorPyfiropaz.block. After the tier, PickaxeItem takes an attack
 * damage modifier of 1 and an attack speed modifier of -2.8f.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyfiropazPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyfiropaz_pickaxe")
	public static final Item block = null;

	public MCreatorPyfiropazPickaxe(Elementsgecalamity instance) {
		super(instance, 6277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The ingredient is built each time this is called, so MCreatorPyfiropaz.block must
			// already be filled by its holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPyfiropaz.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyfiropaz_pickaxe"));
	}
}
