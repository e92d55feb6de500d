/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The item is
 * queued in elements.items as a supplier and built only when the supplier runs. Forge injects the
 * registered item into the block field under gecalamity:epidoteaxe, which must match the
 * setRegistryName call.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEpidoteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:epidoteaxe")
	public static final Item block = null;
	public MCreatorEpidoteAxe(Elementsgecalamity instance) {
		super(instance, 4313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 226;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("epidoteaxe"));
	}
}
