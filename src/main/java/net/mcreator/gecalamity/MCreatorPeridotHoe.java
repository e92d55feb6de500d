/*
 * Registers one hoe, peridothoe, with an anonymous IItemTier whose six methods each return a fixed
 * literal. These are the same values as the other peridot tools' tiers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPeridotHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered hoe here by name, and the field reads null until then.
	 */
	@ObjectHolder("gecalamity:peridothoe")
	public static final Item block = null;
	public MCreatorPeridotHoe(Elementsgecalamity instance) {
		super(instance, 2552);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, only one number (-3f) follows the tier here. The item
		// is built when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier is not shared between classes, so balancing the peridot tools means editing
			// this copy and the four others alike.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridothoe"));
	}
}
