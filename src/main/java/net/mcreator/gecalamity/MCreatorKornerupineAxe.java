/*
 * Registers a single axe item named kornerupineaxe from an inline tier. Its numbers are larger
 * than the jet axe's: 4675, 21f, 14f, 16 and 113 instead of 1802, 14f, 6f, 8 and 57. The AxeItem
 * is built only when the queued supplier runs, and Forge fills the static holder afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorKornerupineAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:kornerupineaxe")
	public static final Item block = null;
	public MCreatorKornerupineAxe(Elementsgecalamity instance) {
		super(instance, 1709);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3f pair as the jet axe, so only the tier values differ between
		// the two axes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4675;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 113;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kornerupineaxe"));
	}
}
