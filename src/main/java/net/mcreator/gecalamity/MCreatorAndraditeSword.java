/*
 * Queues one sword item built on an anonymous IItemTier with the same constants as the other
 * andradite tools. Forge's ObjectHolder injection sets the block field to the item registered as
 * gecalamity:andraditesword, and the field is null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAndraditeSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:andraditesword")
	public static final Item block = null;

	public MCreatorAndraditeSword(Elementsgecalamity instance) {
		super(instance, 513);
	}

	public void initElements() {
		// Each call of the lambda builds a new tier and a new SwordItem with 3 and -3f. It is
		// placed in group field_78037_j like the armor, not field_78040_i like the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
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
		}.setRegistryName("andraditesword"));
	}
}
