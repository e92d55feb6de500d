/*
 * Registers one pickaxe item through a deferred lambda in elements.items. Its inline tier has the
 * same values as the other automalic tools, and Forge fills the holder field once the item is
 * registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAutomalicPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:automalicpickaxe")
	public static final Item block = null;

	public MCreatorAutomalicPickaxe(Elementsgecalamity instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, hence 1 rather than the 1f the shovel and axe
		// pass. The -3f that follows is the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("automalicpickaxe"));
	}
}
