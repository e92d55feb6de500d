/*
 * Registers a single axe item whose anonymous IItemTier returns fixed constants.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAndalusiteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:andalusiteaxe")
	public static final Item block = null;

	public MCreatorAndalusiteAxe(Elementsgecalamity instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The tier raises the ammolite axe's constants (754 instead of 660, 10f instead of 9f, 31
		// instead of 28) and keeps 2f and 4. The 1.0f and -3.0f after the tier are AxeItem's
		// attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andalusiteaxe"));
	}
}
