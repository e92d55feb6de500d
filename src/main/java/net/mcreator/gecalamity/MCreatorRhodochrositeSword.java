/*
 * Registers one sword item on a constant anonymous IItemTier and places it in a different
 * ItemGroup field from the rhodochrosite tools. The static field gets the registered instance
 * through its holder key.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodochrositeSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until registration completes. The key must stay in step with "rhodochrositesword"
	 * below.
	 */
	@ObjectHolder("gecalamity:rhodochrositesword")
	public static final Item block = null;

	public MCreatorRhodochrositeSword(Elementsgecalamity instance) {
		super(instance, 2823);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int (3) and a float (-3f) after the tier. Its group is field_78037_j,
		// the same field the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rhodochrositesword"));
	}
}
