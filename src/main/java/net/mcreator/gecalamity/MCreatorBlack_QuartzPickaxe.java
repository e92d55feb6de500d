/*
 * Registers one pickaxe with a fixed-value anonymous tier, adds it to elements.items as a
 * supplier, and exposes it through the block field once registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlack_QuartzPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:black_quartzpickaxe")
	public static final Item block = null;
	public MCreatorBlack_QuartzPickaxe(Elementsgecalamity instance) {
		super(instance, 5845);
	}

	@Override
	public void initElements() {
		// The tier matches the other Black_Quartz tools. PickaxeItem receives an int, 1, and then
		// -3f, where the axe and shovel pass the float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_quartzpickaxe"));
	}
}
