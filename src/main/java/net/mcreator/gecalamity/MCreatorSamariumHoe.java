/*
 * Registers the samarium hoe: a queued supplier builds a HoeItem from an inline tier, and Forge
 * injects the registered item into the static field afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSamariumHoe extends Elementsgecalamity.ModElement {
	/**
	 * Reads null until Forge fills it from the gecalamity:samariumhoe registration.
	 */
	@ObjectHolder("gecalamity:samariumhoe")
	public static final Item block = null;
	public MCreatorSamariumHoe(Elementsgecalamity instance) {
		super(instance, 5429);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed. -3f on the base of 4 gives 1 swing per second,
		// matching the -3f the other tools use.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier returns the same values as the samarium axe and pickaxe and every ruthenium
			// tool; editing just this one makes the hoe differ from them.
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
		}.setRegistryName("samariumhoe"));
	}
}
