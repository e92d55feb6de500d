/*
 * Registers a pickaxe named sodalitepickaxe through a deferred supplier, using the same tier
 * constants as the other sodalite tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSodalitePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as sodalitepickaxe, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("gecalamity:sodalitepickaxe")
	public static final Item block = null;

	public MCreatorSodalitePickaxe(Elementsgecalamity instance) {
		super(instance, 3283);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given an int 1 and -3f after the tier, where the sodalite axe and shovel
		// pass the float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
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
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodalitepickaxe"));
	}
}
