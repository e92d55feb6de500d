/*
 * Registers a sword item whose inline tier returns the euclase constants. Unlike the euclase axe,
 * hoe, pickaxe and shovel, it goes in the field_78037_j item group, like the euclase armor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEuclaseSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:euclasesword")
	public static final Item block = null;

	public MCreatorEuclaseSword(Elementsgecalamity instance) {
		super(instance, 4251);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the static block field is only filled after this
		// supplier runs and Forge registers the result.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 867;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("euclasesword"));
	}
}
