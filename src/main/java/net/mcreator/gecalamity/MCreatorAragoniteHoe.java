/*
 * Registers one hoe, "aragonitehoe", on the same constant tier values as the other aragonite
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
public class MCreatorAragoniteHoe extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge injects the item registered as gecalamity:aragonitehoe.
	 */
	@ObjectHolder("gecalamity:aragonitehoe")
	public static final Item block = null;

	public MCreatorAragoniteHoe(Elementsgecalamity instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem receives just the tier, the speed -3f and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aragonitehoe"));
	}
}
