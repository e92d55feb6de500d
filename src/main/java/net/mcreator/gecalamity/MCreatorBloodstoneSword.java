/*
 * Registers one sword item from an anonymous tier of fixed constants. The sword passes 3 as attack
 * damage, higher than the 1 used by the other bloodstone tools, and -3f as attack speed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBloodstoneSword extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bloodstonesword.
	 */
	@ObjectHolder("gecalamity:bloodstonesword")
	public static final Item block = null;
	public MCreatorBloodstoneSword(Elementsgecalamity instance) {
		super(instance, 6846);
	}

	@Override
	public void initElements() {
		// Unlike the other bloodstone tools, this item goes into ItemGroup.field_78037_j, the same
		// group as the bloodstone armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1711;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bloodstonesword"));
	}
}
