/*
 * Registers a hoe item through a queued supplier that builds it with the grossular tier values.
 * Forge fills the holder field with the registered item afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGrossularHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as grossularhoe.
	 */
	@ObjectHolder("gecalamity:grossularhoe")
	public static final Item block = null;

	public MCreatorGrossularHoe(Elementsgecalamity instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, shovel, axe and sword, this constructor takes no integer before the
		// -3f. The tier values are a local copy.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grossularhoe"));
	}
}
