/*
 * Queues a supplier for one pickaxe that uses an anonymous constant IItemTier, with int 1 and -3f
 * passed after the tier. The pickaxe is constructed only when the supplier runs, and Forge then
 * fills the block field under gecalamity:celesticpickaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCelesticPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:celesticpickaxe")
	public static final Item block = null;
	public MCreatorCelesticPickaxe(Elementsgecalamity instance) {
		super(instance, 3934);
	}

	@Override
	public void initElements() {
		// This tier is a separate copy of the celestic values used by the axe and hoe, so editing
		// it changes only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("celesticpickaxe"));
	}
}
