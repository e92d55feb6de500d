/*
 * Queues a supplier for one axe whose anonymous IItemTier returns fixed constants, with 1f and -3f
 * after the tier. The item is built only when the supplier runs, and Forge then fills the block
 * field under gecalamity:celesticaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCelesticAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:celesticaxe")
	public static final Item block = null;
	public MCreatorCelesticAxe(Elementsgecalamity instance) {
		super(instance, 3935);
	}

	@Override
	public void initElements() {
		// The values 2548, 16f, 9f, 11 and 74 are repeated in each celestic tool, each in its own
		// IItemTier copy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2548;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celesticaxe"));
	}
}
