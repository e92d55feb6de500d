/*
 * Queues a supplier for one axe built on an anonymous constant IItemTier, with 1f and -3f passed
 * after the tier. The item is constructed only when the supplier runs, and Forge fills the block
 * field under gecalamity:cassiteriteaxe after that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCassiteriteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cassiteriteaxe")
	public static final Item block = null;
	public MCreatorCassiteriteAxe(Elementsgecalamity instance) {
		super(instance, 1604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The same five tier values appear in every cassiterite tool, and each tool makes its
			// own IItemTier copy, so changing them here affects only the axe.
			public int func_200926_a() {
				return 4276;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 106;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cassiteriteaxe"));
	}
}
