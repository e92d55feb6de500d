/*
 * Queues one nylion axe on elements.items. Its inline tier returns 1796, 10f, 5.5f, 3 and 25, and
 * its ingredient is one MCreatorNylion block. The extra floats are 1f and -3f, the same as on the
 * niobium axe.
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
public class MCreatorNylionAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:nylion_axe")
	public static final Item block = null;
	public MCreatorNylionAxe(Elementsgecalamity instance) {
		super(instance, 6319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This third tier value is the only one that varies among the nylion tools: 5.5f
				// here, 1.5f on the pickaxe, 2f on the shovel and 10f on the hoe.
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorNylion.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nylion_axe"));
	}
}
