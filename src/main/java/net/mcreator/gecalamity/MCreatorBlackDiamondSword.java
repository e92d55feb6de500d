/*
 * Registers one sword named blackdiamondsword through a supplier on the shared item list, with a
 * tier whose methods return fixed constants. Forge injects the registered item into the static
 * holder field by name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlackDiamondSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:blackdiamondsword")
	public static final Item block = null;
	public MCreatorBlackDiamondSword(Elementsgecalamity instance) {
		super(instance, 4125);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and the float -3f, and the speed gives 4 - 3 = 1 attack per
		// second. The sword is placed in ItemGroup.field_78037_j, while the other black diamond
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 415;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blackdiamondsword"));
	}
}
