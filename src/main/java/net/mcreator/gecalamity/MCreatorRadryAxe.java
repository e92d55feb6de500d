/*
 * Registers the radry axe as a supplier on elements.items. The supplier builds an AxeItem from an
 * anonymous IItemTier, 1f, -3f and the item properties. Forge fills the block field from
 * gecalamity:radry_axe once that item is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRadryAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:radry_axe")
	public static final Item block = null;

	public MCreatorRadryAxe(Elementsgecalamity instance) {
		super(instance, 6341);
	}

	@Override
	public void initElements() {
		// Holds the same values as the radry pickaxe, shovel, sword and hoe tiers (3200, 15f, 10f,
		// 7, 20). It is a separate instance, though, so each tool has to be edited on its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The stack is created each time this is called, so MCreatorRadry.block must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRadry.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radry_axe"));
	}
}
