/*
 * Registers a sword item with the id petrifiedwoodsword. The supplier queued in elements.items
 * builds a new anonymous IItemTier of fixed numbers each time it runs, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPetrifiedWoodSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered gecalamity:petrifiedwoodsword item here; before
	 * registration the field reads null.
	 */
	@ObjectHolder("gecalamity:petrifiedwoodsword")
	public static final Item block = null;

	public MCreatorPetrifiedWoodSword(Elementsgecalamity instance) {
		super(instance, 2340);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's 16f from func_200929_c, giving 19, and the -3f
		// speed leaves 4 - 3 = 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5588;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 129;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("petrifiedwoodsword"));
	}
}
