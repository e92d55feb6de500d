/*
 * Registers a single hoe item backed by an anonymous IItemTier of fixed constants. initElements
 * queues a supplier, so the item is only built when the shared element list calls it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVerdeliteHoe extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the item registered as gecalamity:verdelitehoe here, and the field stays null
	 * before registration.
	 */
	@ObjectHolder("gecalamity:verdelitehoe")
	public static final Item block = null;

	public MCreatorVerdeliteHoe(Elementsgecalamity instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// Unlike the other verdelite tools, HoeItem receives only one number, -3f, after the tier;
		// the tier constants themselves are identical to theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("verdelitehoe"));
	}
}
