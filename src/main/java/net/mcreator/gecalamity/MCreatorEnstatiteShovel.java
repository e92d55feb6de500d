/*
 * Registers a single shovel item backed by an inline tier whose methods return fixed values,
 * including -1f. The item is constructed by a queued supplier, and Forge later places the
 * registered shovel into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEnstatiteShovel extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects gecalamity:enstatiteshovel here after registration; the field is null until
	 * then.
	 */
	@ObjectHolder("gecalamity:enstatiteshovel")
	public static final Item block = null;

	public MCreatorEnstatiteShovel(Elementsgecalamity instance) {
		super(instance, 4294);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the ShovelItem is created later, when the list is
		// consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 51;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enstatiteshovel"));
	}
}
