/*
 * Defines a sword item registered as cadmiumsword with a constant-valued anonymous IItemTier;
 * unlike the other Cadmium tools here, it is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCadmiumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cadmiumsword")
	public static final Item block = null;
	public MCreatorCadmiumSword(Elementsgecalamity instance) {
		super(instance, 6561);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is consumed; the int 3 and float -3f go
		// directly to SwordItem, and the empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cadmiumsword"));
	}
}
