/*
 * Registers one sword item with an inline tier repeating the fluorite pickaxe and shovel values.
 * The supplier is only queued here, and the block field stays null until Forge injects the
 * registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFluoriteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:fluoritesword")
	public static final Item block = null;

	public MCreatorFluoriteSword(Elementsgecalamity instance) {
		super(instance, 3747);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fluoritesword"));
	}
}
