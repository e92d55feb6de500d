/*
 * Registers one hoe. A queued supplier builds a HoeItem from an inline tier with the topazolite
 * constants (1444, 13f, 5f, 7, 49) and names it topazolitehoe. Forge injects the registered item
 * into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTopazoliteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:topazolitehoe.
	 */
	@ObjectHolder("gecalamity:topazolitehoe")
	public static final Item block = null;
	public MCreatorTopazoliteHoe(Elementsgecalamity instance) {
		super(instance, 3560);
	}

	@Override
	public void initElements() {
		// The hoe is built only when this supplier is called. The -3f passed below equals the -3f
		// the other topazolite tools pass.
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1444;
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
						return 49;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topazolitehoe")
		);
	}
}
