/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants, and reads
 * the registered instance back through an injected static field. initElements only queues a
 * supplier, so the AxeItem itself is constructed later, when the elements container calls that
 * supplier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysopaAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysopaaxe")
	public static final Item block = null;
	public MCreatorChrysopaAxe(Elementsgecalamity instance) {
		super(instance, 3893);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2215;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("chrysopaaxe"));
	}
}
