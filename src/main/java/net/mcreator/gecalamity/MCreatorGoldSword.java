/*
 * Registers one sword item on the same constant tier values as the other gold tools, with 3 and
 * -3f as its damage and speed arguments. Its item group field is field_78037_j, the one the armour
 * uses, not the field_78040_i used by the other gold tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGoldSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:goldsword")
	public static final Item block = null;
	public MCreatorGoldSword(Elementsgecalamity instance) {
		super(instance, 4692);
	}

	@Override
	public void initElements() {
		// Apart from the damage argument of 3 and the item group, this setup matches the pickaxe:
		// same tier constants and the same -3f speed.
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
		}.setRegistryName("goldsword"));
	}
}
