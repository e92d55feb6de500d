/*
 * Registers one sword item on an inline tier of fixed constants shared with the other labradorite
 * tools. The sword is created when its queued supplier runs, and the block field holds it only
 * after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLabradoriteSword extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:labradoritesword")
	public static final Item block = null;

	public MCreatorLabradoriteSword(Elementsgecalamity instance) {
		super(instance, 1878);

	}

	public void initElements() {
		// SwordItem takes an int modifier, here 3; the sword goes into tab field_78037_j, not the
		// field_78040_i used by the other labradorite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("labradoritesword"));
	}
}
