/*
 * Registers a hoe whose tier is an anonymous IItemTier built inside the item supplier, so each
 * call of the supplier makes a fresh tier. The tier's ingredient is one stack of
 * MCreatorAgathyst.block.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAgathystHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:agathyst_hoe")
	public static final Item block = null;

	public MCreatorAgathystHoe(Elementsgecalamity instance) {
		super(instance, 6973);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3796;
			}

			public float func_200928_b() {
				return 15f;
			}

			// This is the only tier value that differs among the agathyst tools: -2f here, 6f for
			// the pickaxe, 6.5f for the shovel and 8f for the sword.
			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorAgathyst.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agathyst_hoe"));
	}
}
