/*
 * Registers a single sword item from an inline tier and exposes the registered instance through a
 * static ObjectHolder field, which stays null until Forge fills it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorClaystoneSword extends Elementsgecalamity.ModElement {
	/**
	 * This name has to match the registry name set in initElements, or Forge cannot bind the
	 * field.
	 */
	@ObjectHolder("gecalamity:claystonesword")
	public static final Item block = null;

	public MCreatorClaystoneSword(Elementsgecalamity instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// The item is built lazily, only when the supplier is called. The tier here is a separate
		// copy of the claystone shovel's values, and the sword goes into field_78037_j, not the
		// group the shovel uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("claystonesword"));
	}
}
