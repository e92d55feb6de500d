/*
 * Registers a pickaxe built from the spinel tier constants, which the axe, shovel, sword and hoe
 * each also declare separately. initElements only queues a supplier, so the item exists once that
 * supplier runs, and the holder field is filled from the spinelpickaxe registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSpinelPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:spinelpickaxe")
	public static final Item block = null;
	public MCreatorSpinelPickaxe(Elementsgecalamity instance) {
		super(instance, 4207);
	}

	@Override
	public void initElements() {
		// The damage argument 1 is an int because PickaxeItem's constructor takes an int here,
		// whereas the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 297;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinelpickaxe"));
	}

}
