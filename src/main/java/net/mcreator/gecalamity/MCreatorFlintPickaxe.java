/*
 * Registers one pickaxe item whose anonymous IItemTier holds the same five constants as the other
 * flint tools. The attack damage and speed are passed to PickaxeItem next to the tier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFlintPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:flintpickaxe.
	 */
	@ObjectHolder("gecalamity:flintpickaxe")
	public static final Item block = null;
	public MCreatorFlintPickaxe(Elementsgecalamity instance) {
		super(instance, 1834);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, hence the 1. The speed
		// is the float -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These constants are copies, not shared with the flint hoe, shovel or sword, so each
			// tool must be edited on its own to keep them aligned.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flintpickaxe"));
	}
}
