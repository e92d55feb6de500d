/*
 * Registers one sword, peridotsword, with the same fixed tier constants as the other peridot
 * tools. The two values after the tier are 3 and -3f, rather than the 1 and -3f the axe, pickaxe
 * and shovel pass.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPeridotSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:peridotsword")
	public static final Item block = null;
	public MCreatorPeridotSword(Elementsgecalamity instance) {
		super(instance, 2550);
	}

	@Override
	public void initElements() {
		// Unlike the other peridot tools, the sword goes into ItemGroup.field_78037_j, the same
		// group the armor uses. It is reachable through the block field once Forge injects it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peridotsword"));
	}
}
