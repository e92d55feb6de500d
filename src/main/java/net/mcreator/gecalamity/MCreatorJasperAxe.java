/*
 * Registers a single AxeItem through a supplier on elements.items, so the item and its anonymous
 * IItemTier are built only when the supplier is called. Forge then injects the item into the
 * static block field under gecalamity:jasperaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJasperAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:jasperaxe")
	public static final Item block = null;

	public MCreatorJasperAxe(Elementsgecalamity instance) {
		super(instance, 4376);
	}

	@Override
	public void initElements() {
		// These tier numbers are repeated in the jasper hoe and pickaxe files rather than shared,
		// so all three copies must be edited together.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 517;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jasperaxe"));
	}
}
