/*
 * Registers a shovel with the same fixed tier constants as the sapphirine pickaxe and sword. The
 * item is built through a queued supplier and resolved into the static field by registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSapphirineShovel extends Elementsgecalamity.ModElement {
	/**
	 * This field holds the shovel Item, not a block; it stays null until Forge injects
	 * gecalamity:sapphirineshovel.
	 */
	@ObjectHolder("gecalamity:sapphirineshovel")
	public static final Item block = null;

	public MCreatorSapphirineShovel(Elementsgecalamity instance) {
		super(instance, 2950);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe's int 1, ShovelItem takes its damage argument as a float, hence 1f.
		// It is followed by -3f for speed, and the empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirineshovel"));
	}
}
