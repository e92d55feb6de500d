/*
 * Supplies one shovel item, registered as promethiumshovel, built from an inline tier of fixed
 * constants. The shovel is only created when the supplier added to the shared items list is
 * called, and Forge later injects it into the block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPromethiumShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:promethiumshovel")
	public static final Item block = null;
	public MCreatorPromethiumShovel(Elementsgecalamity instance) {
		super(instance, 5281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Same tier constants as the promethium hoe, pickaxe and sword; keep all four in step
			// when changing any of them.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("promethiumshovel"));
	}
}
