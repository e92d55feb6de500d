/*
 * Registers one shovel item on an inline tier of fixed constants shared with the other kyanite
 * tools. The shovel is built when its queued supplier runs, and the block field is injected only
 * after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorKyaniteShovel extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:kyaniteshovel")
	public static final Item block = null;

	public MCreatorKyaniteShovel(Elementsgecalamity instance) {
		super(instance, 1669);

	}

	public void initElements() {
		// 1f is added to the tier's damage value, and -3f to the base attack speed of 4, leaving 1
		// attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kyaniteshovel"));
	}
}
