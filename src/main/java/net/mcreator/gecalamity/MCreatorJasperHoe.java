/*
 * Registers a single HoeItem through a lazily called supplier on elements.items, with an anonymous
 * IItemTier whose five values match the jasper axe and pickaxe. Forge fills the static block field
 * once gecalamity:jasperhoe is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJasperHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:jasperhoe")
	public static final Item block = null;

	public MCreatorJasperHoe(Elementsgecalamity instance) {
		super(instance, 4379);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float before the properties. It is the same -3f the
		// other jasper tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// This tier is its own copy, not shared with the other jasper tools, so editing it
			// here changes only the hoe.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jasperhoe"));
	}
}
