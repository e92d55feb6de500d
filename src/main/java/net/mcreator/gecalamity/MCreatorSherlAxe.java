/*
 * Registers one axe item from an inline IItemTier of fixed numbers (32, 2f, -2f, 0, 3), followed
 * by 1f and -3f for the AxeItem constructor. Forge fills the ObjectHolder field after
 * registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSherlAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sherlaxe")
	public static final Item block = null;
	public MCreatorSherlAxe(Elementsgecalamity instance) {
		super(instance, 4166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This tier returns a negative value, -2f, where the Serpentine tools return 13f.
				// The same Sherl numbers are copied into the pickaxe, shovel, sword and hoe.
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sherlaxe"));
	}
}
