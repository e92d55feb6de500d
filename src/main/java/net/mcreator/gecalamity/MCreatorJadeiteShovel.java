/*
 * Registers a single ShovelItem through a supplier on elements.items, constructing it and its
 * anonymous IItemTier only when the supplier is called. Forge fills the static block field once
 * gecalamity:jadeiteshovel is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJadeiteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:jadeiteshovel")
	public static final Item block = null;

	public MCreatorJadeiteShovel(Elementsgecalamity instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		// These five values duplicate those of the other jadeite tools, and the 1f, -3f pair
		// passed after the tier matches the axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadeiteshovel"));
	}
}
