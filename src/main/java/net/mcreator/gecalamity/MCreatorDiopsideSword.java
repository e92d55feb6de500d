/*
 * Builds a sword from an anonymous tier with the diopside numbers and queues a supplier that
 * creates and names it. The sword is listed in the same group as the diopside armor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDiopsideSword extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as diopsidesword.
	 */
	@ObjectHolder("gecalamity:diopsidesword")
	public static final Item block = null;
	public MCreatorDiopsideSword(Elementsgecalamity instance) {
		super(instance, 1353);
	}

	@Override
	public void initElements() {
		// The int 3 is two more than the pickaxe's attack damage argument, while -3f matches every
		// tool here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diopsidesword"));
	}
}
