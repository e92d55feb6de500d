/*
 * Registers the malachite sword as a SwordItem on an anonymous IItemTier with fixed values. It is
 * placed in ItemGroup.field_78037_j, whereas the malachite pickaxe and shovel use field_78040_i.
 * The holder field named block is filled after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMalachiteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:malachitesword")
	public static final Item block = null;
	public MCreatorMalachiteSword(Elementsgecalamity instance) {
		super(instance, 2025);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel, this passes 3 instead of 1 before -3f. The tier itself
		// repeats the malachite tool values in its own copy.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5673;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 130;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("malachitesword"));
	}
}
