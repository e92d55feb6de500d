/*
 * Registers a shovel item named pyrophyteshovel. Its inline IItemTier returns the same six values
 * as the other pyrophyte tools, and the supplier is run only when elements.items is drained.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyrophyteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:pyrophyteshovel. The holder path and the
	 * setRegistryName argument must stay equal.
	 */
	@ObjectHolder("gecalamity:pyrophyteshovel")
	public static final Item block = null;

	public MCreatorPyrophyteShovel(Elementsgecalamity instance) {
		super(instance, 6826);
	}

	@Override
	public void initElements() {
		// Apart from the ShovelItem type and its registry name, the arguments are identical to the
		// pyrophyte axe: 1f, -3f and ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15F;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyrophyteshovel"));
	}
}
