/*
 * Registers the Verdit sword. A deferred supplier builds a SwordItem from the shared Verdit tier
 * constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVerditSword extends Elementsgecalamity.ModElement {

	/**
	 * Filled by Forge once "gecalamity:verditsword" is registered. It must match the
	 * setRegistryName path below.
	 */
	@ObjectHolder("gecalamity:verditsword")
	public static final Item block = null;

	public MCreatorVerditSword(Elementsgecalamity instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		// Passes 3 as attack damage where the other Verdit tools pass 1, and puts the item in
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 6;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("verditsword"));
	}
}
