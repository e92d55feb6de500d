/*
 * Registers a sword item whose anonymous tier returns fixed constants and is repaired with
 * MCreatorDarkFieryQuartz.block. Its tier values match the pickaxe and shovel except
 * func_200929_c, which is 3f here. It is placed in ItemGroup.field_78037_j rather than the tools'
 * field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDarkFieryQuartzSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:dark_fiery_quartz_sword here; it is null
	 * until then.
	 */
	@ObjectHolder("gecalamity:dark_fiery_quartz_sword")
	public static final Item block = null;
	public MCreatorDarkFieryQuartzSword(Elementsgecalamity instance) {
		super(instance, 7053);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -2.4f after the tier, where the pickaxe passes 1 and
		// -2.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorDarkFieryQuartz.block when called, so it needs that item to have
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDarkFieryQuartz.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_fiery_quartz_sword"));
	}
}
