/*
 * Registers one hoe item: initElements queues a supplier for a HoeItem built on an inline
 * IItemTier with the same six values as the other sardonyx tools. Forge later writes the
 * registered item into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSardonyxHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field after registration under this id, so it stays null until then, and
	 * anything that reads it earlier sees null.
	 */
	@ObjectHolder("gecalamity:sardonyxhoe")
	public static final Item block = null;
	public MCreatorSardonyxHoe(Elementsgecalamity instance) {
		super(instance, 2993);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, its attack speed. -3f on the base of 4 gives 1
		// attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sardonyxhoe"));
	}
}
