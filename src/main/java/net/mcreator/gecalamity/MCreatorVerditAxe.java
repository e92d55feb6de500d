/*
 * Registers the Verdit axe with the mod's element list. initElements queues a supplier that builds
 * an AxeItem from an anonymous tier of fixed constants, and Forge later fills the static field
 * with the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVerditAxe extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this field once an item named "gecalamity:verditaxe" is registered, so the name
	 * passed to setRegistryName below must keep matching it or the field stays null.
	 */
	@ObjectHolder("gecalamity:verditaxe")
	public static final Item block = null;

	public MCreatorVerditAxe(Elementsgecalamity instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the item until the list is read. 1 and -3f are the AxeItem
		// attack damage and attack speed arguments, and the tier constants match every other
		// Verdit tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 6;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("verditaxe"));
	}
}
