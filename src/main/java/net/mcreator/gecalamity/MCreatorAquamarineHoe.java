/*
 * Registers one hoe, "aquamarinehoe", with the same constant tier values as the other aquamarine
 * tools, and keeps the registered item in a static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAquamarineHoe extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge registration fills it with the item registered as gecalamity:aquamarinehoe.
	 */
	@ObjectHolder("gecalamity:aquamarinehoe")
	public static final Item block = null;

	public MCreatorAquamarineHoe(Elementsgecalamity instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// HoeItem takes no damage argument, so only the attack speed -3f follows the tier; the
		// empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarinehoe"));
	}
}
