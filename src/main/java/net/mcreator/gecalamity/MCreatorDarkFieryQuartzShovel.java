/*
 * Registers a shovel item whose anonymous tier returns fixed constants and is repaired with
 * MCreatorDarkFieryQuartz.block. Its tier values match the dark fiery quartz pickaxe and sword
 * except func_200929_c, which is 3.5f here.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDarkFieryQuartzShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:dark_fiery_quartz_shovel here; it is null
	 * until then.
	 */
	@ObjectHolder("gecalamity:dark_fiery_quartz_shovel")
	public static final Item block = null;
	public MCreatorDarkFieryQuartzShovel(Elementsgecalamity instance) {
		super(instance, 7056);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1 and -3f after the tier. The registry name set at the end must
		// match the path in the @ObjectHolder key above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorDarkFieryQuartz.block at each call, so it only resolves once that
				// item has been injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDarkFieryQuartz.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_fiery_quartz_shovel"));
	}
}
