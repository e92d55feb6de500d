/*
 * Registers one pickaxe item named carnelian2pickaxe as a deferred supplier in the shared items
 * list. Forge fills the static holder once the item is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCarnelian2Pickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:carnelian2pickaxe.
	 */
	@ObjectHolder("gecalamity:carnelian2pickaxe")
	public static final Item block = null;
	public MCreatorCarnelian2Pickaxe(Elementsgecalamity instance) {
		super(instance, 3094);
	}

	@Override
	public void initElements() {
		// Uses the same constant tier values as the other carnelian2 tools. Unlike the axe's
		// float, the first number after the tier is the int 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4435;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 109;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carnelian2pickaxe"));
	}
}
