/*
 * Registers one axe item from a local anonymous IItemTier that returns constants. The AxeItem is
 * built only when its queued supplier runs, and Forge then injects the registered item into block.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmberAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amberaxe")
	public static final Item block = null;
	public MCreatorAmberAxe(Elementsgecalamity instance) {
		super(instance, 4334);
	}

	@Override
	public void initElements() {
		// The tier values 334, 7f, 0f, 2 and 17 are repeated separately by the other amber tools,
		// so changing them here affects the axe alone.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 334;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amberaxe"));
	}
}
