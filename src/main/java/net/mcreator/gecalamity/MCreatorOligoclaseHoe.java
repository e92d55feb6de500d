package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOligoclaseHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field once the item is registered. It is null before then, and stays null
	 * if the name after the colon differs from "oligoclasehoe".
	 */
	@ObjectHolder("gecalamity:oligoclasehoe")
	public static final Item block = null;

	public MCreatorOligoclaseHoe(Elementsgecalamity instance) {
		super(instance, 2363);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is the hoe's attack speed modifier: 4 - 3 gives 1 attack per
		// second. The tier values repeat those of the other Oligoclase tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5503;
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
				return 127;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oligoclasehoe"));
	}
}
