/*
 * Registers one shovel item built from an anonymous flint IItemTier plus a float damage and speed.
 * The empty braces after the arguments make an anonymous subclass that adds nothing to ShovelItem.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFlintShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:flintshovel.
	 */
	@ObjectHolder("gecalamity:flintshovel")
	public static final Item block = null;
	public MCreatorFlintShovel(Elementsgecalamity instance) {
		super(instance, 1837);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage, so it gets 1f, unlike the pickaxe's int
		// 1. The speed -3 is shared with the other flint tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// These tier values duplicate the flint hoe, pickaxe and sword literally, so a change
			// here does not carry over to them.
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flintshovel"));
	}
}
