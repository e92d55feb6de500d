/*
 * Registers one sword. A queued supplier builds a SwordItem from an inline tier with the
 * topazolite constants and names it topazolitesword. Forge injects the registered item into the
 * static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTopazoliteSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:topazolitesword.
	 */
	@ObjectHolder("gecalamity:topazolitesword")
	public static final Item block = null;
	public MCreatorTopazoliteSword(Elementsgecalamity instance) {
		super(instance, 3558);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("topazolitesword")
		);
	}
}
