/*
 * Registers an axe item through a supplier on elements.items; its anonymous IItemTier returns
 * 1561, 10f, 7f, 2 and 10 and builds its Ingredient from one stack of
 * MCreatorDarkFieryQuartz.block.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDarkFieryQuartzAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:dark_fiery_quartz_axe")
	public static final Item block = null;
	public MCreatorDarkFieryQuartzAxe(Elementsgecalamity instance) {
		super(instance, 7055);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call reads MCreatorDarkFieryQuartz.block anew, so the result depends on
				// that field having been filled by registry injection before the call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDarkFieryQuartz.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_fiery_quartz_axe"));
	}
}
