/*
 * Registers one sword item whose inline IItemTier returns the same six constants as the
 * sillimanite shovel. After the tier it passes an int 3 where the shovel passes 1f, and its
 * properties use ItemGroup.field_78037_j rather than field_78040_i, so the two items land in
 * different groups.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSillimaniteSword extends Elementsgecalamity.ModElement {
	/**
	 * The path must stay equal to setRegistryName("sillimanitesword") below, or Forge leaves this
	 * field unset.
	 */
	@ObjectHolder("gecalamity:sillimanitesword")
	public static final Item block = null;
	public MCreatorSillimaniteSword(Elementsgecalamity instance) {
		super(instance, 3138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4276;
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
				return 106;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sillimanitesword"));
	}
}
