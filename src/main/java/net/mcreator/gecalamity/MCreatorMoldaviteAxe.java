/*
 * Declares one axe item for the mod's element list. The constructor passes element id 2087 to the
 * superclass, and initElements queues a supplier that builds the axe on an inline tier of constant
 * values. Forge then injects the registered item into the holder field by name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMoldaviteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field with the item registered under gecalamity:moldaviteaxe; until
	 * registry injection it holds the null it was initialised with.
	 */
	@ObjectHolder("gecalamity:moldaviteaxe")
	public static final Item block = null;
	public MCreatorMoldaviteAxe(Elementsgecalamity instance) {
		super(instance, 2087);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. 1f and -3f go to AxeItem as attack
		// damage and attack speed, and the trailing empty braces add an anonymous subclass with no
		// overrides.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5931;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 17f;
					}

					public int func_200925_d() {
						return 19;
					}

					public int func_200927_e() {
						return 134;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("moldaviteaxe"));
	}
}
