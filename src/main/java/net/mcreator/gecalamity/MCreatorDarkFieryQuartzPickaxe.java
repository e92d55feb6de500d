/*
 * Registers a pickaxe item whose anonymous tier returns fixed constants and is repaired with
 * MCreatorDarkFieryQuartz.block. Its tier values match the dark fiery quartz shovel and sword
 * except func_200929_c, which is 4f here.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDarkFieryQuartzPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:dark_fiery_quartz_pickaxe here; it is null
	 * until then.
	 */
	@ObjectHolder("gecalamity:dark_fiery_quartz_pickaxe")
	public static final Item block = null;
	public MCreatorDarkFieryQuartzPickaxe(Elementsgecalamity instance) {
		super(instance, 7054);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem receives 1 and -2.8f, where the sword passes 3 and -2.4f and
		// the shovel passes 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorDarkFieryQuartz.block at each call, so the ingredient depends on
				// that item having been injected first.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDarkFieryQuartz.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_fiery_quartz_pickaxe"));
	}
}
