/*
 * Registers one sword item as a supplier on the shared item list. Its anonymous IItemTier repeats
 * the bismuth tool numbers. Forge injects the result into the static block field by the
 * gecalamity:bismuthsword name after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBismuthSword extends Elementsgecalamity.ModElement {
	public MCreatorBismuthSword(Elementsgecalamity instance) {
		super(instance, 4482);
	}

	@ObjectHolder("gecalamity:bismuthsword")
	public static final Item block = null;

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage modifier of 3 and an attack speed of -3f, and it
		// goes in a different item group than the pickaxe and shovel.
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
		}.setRegistryName("bismuthsword"));
	}
}
