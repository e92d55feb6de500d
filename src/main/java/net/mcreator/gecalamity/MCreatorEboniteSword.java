/*
 * Registers one sword item named ebonitesword through a supplier, using an inline tier with the
 * same fixed values as the Ebonite shovel's tier but its own instance. The sword passes an int 3
 * and -3f after the tier and goes into a different item group from the shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEboniteSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:ebonitesword, so read it only
	 * after item registration.
	 */
	@ObjectHolder("gecalamity:ebonitesword")
	public static final Item block = null;
	public MCreatorEboniteSword(Elementsgecalamity instance) {
		super(instance, 6699);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ebonitesword"));
	}
}
