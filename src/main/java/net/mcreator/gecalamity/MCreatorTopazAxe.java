/*
 * Registers one axe. initElements adds a supplier to the shared items list, and the AxeItem is
 * built only when that supplier runs. It uses an inline tier whose six methods each return a
 * constant and is named topazaxe. Forge later puts the registered item into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTopazAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:topazaxe.
	 */
	@ObjectHolder("gecalamity:topazaxe")
	public static final Item block = null;
	public MCreatorTopazAxe(Elementsgecalamity instance) {
		super(instance, 3536);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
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
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topazaxe")
		);
	}
}
