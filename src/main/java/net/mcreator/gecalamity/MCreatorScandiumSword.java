/*
 * Registers one sword item: initElements queues a supplier for a SwordItem built on the shared
 * scandium tier values, and Forge later writes the registered item into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorScandiumSword extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("gecalamity:scandiumsword")
	public static final Item block = null;
	public MCreatorScandiumSword(Elementsgecalamity instance) {
		super(instance, 5490);
	}

	@Override
	public void initElements() {
		// SwordItem takes int attack damage 3 and attack speed -3f, and it uses
		// ItemGroup.field_78037_j where the other scandium tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scandiumsword"));
	}
}
