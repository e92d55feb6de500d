package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOnyxHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field once the item is registered. It is null before then, and stays null
	 * if the name after the colon differs from "onyxhoe".
	 */
	@ObjectHolder("gecalamity:onyxhoe")
	public static final Item block = null;

	public MCreatorOnyxHoe(Elementsgecalamity instance) {
		super(instance, 2384);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is the hoe's attack speed modifier: 4 - 3 gives 1 attack per
		// second. The tier values repeat those of the other Onyx tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyxhoe"));
	}
}
