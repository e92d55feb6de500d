/*
 * Registers one axe, peridotaxe, whose IItemTier is an anonymous class returning fixed constants.
 * initElements only queues a supplier on elements.items, so the AxeItem is constructed later, when
 * that supplier runs. After registration, Forge injects the item into the block field, which reads
 * null before then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPeridotAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:peridotaxe")
	public static final Item block = null;
	public MCreatorPeridotAxe(Elementsgecalamity instance) {
		super(instance, 2549);
	}

	@Override
	public void initElements() {
		// The tier constants are repeated verbatim in the pickaxe, shovel, hoe and sword classes,
		// so a change must be made in each one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridotaxe"));
	}
}
