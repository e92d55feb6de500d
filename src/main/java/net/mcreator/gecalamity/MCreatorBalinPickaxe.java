/*
 * Registers a pickaxe item on an anonymous IItemTier with the same fixed numbers as the other
 * Balin tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBalinPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as balinpickaxe here. It is null before registration.
	 */
	@ObjectHolder("gecalamity:balinpickaxe")
	public static final Item block = null;

	public MCreatorBalinPickaxe(Elementsgecalamity instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. This constructor takes an int, 1, before the -3f, and
		// the setRegistryName path is what the holder looks up.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("balinpickaxe"));
	}
}
