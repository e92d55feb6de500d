/*
 * Registers one hoe built from its own anonymous IItemTier inside a supplier, so the hoe and its
 * tier exist only once the supplier is called.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLitetiumHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:litetiumhoe")
	public static final Item block = null;
	public MCreatorLitetiumHoe(Elementsgecalamity instance) {
		super(instance, 4967);
	}

	public void initElements() {
		// HoeItem takes a single float after the tier, here -3f. It has no separate damage argument
		// as the other tools do.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These five numbers are the same as in the litetium axe, pickaxe, shovel and sword
			// tiers, so any change to the set's stats has to be made again in each of those files.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("litetiumhoe"));
	}
}
