/*
 * Queues one nylion hoe on elements.items. Its tier shares 1796, 10f, 3, 25 and the MCreatorNylion
 * ingredient with the other nylion tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNylionHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:nylion_hoe")
	public static final Item block = null;
	public MCreatorNylionHoe(Elementsgecalamity instance) {
		super(instance, 6321);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is HoeItem's only float argument. Nylion tools take no separate
		// damage value here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// At 10f, this third value is higher than on any other nylion tool and equals the
				// second value above.
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The stack is built from MCreatorNylion.block when this tier method runs, so that
				// holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorNylion.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nylion_hoe"));
	}
}
