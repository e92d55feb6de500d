/*
 * Registers one sword item from an inline IItemTier holding the Sherl numbers. It passes 3 and -3f
 * where the pickaxe passes 1, and uses ItemGroup.field_78037_j.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSherlSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sherlsword")
	public static final Item block = null;
	public MCreatorSherlSword(Elementsgecalamity instance) {
		super(instance, 4167);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object. Its numbers repeat those of the other
		// Sherl tools but are not shared with them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sherlsword"));
	}
}
