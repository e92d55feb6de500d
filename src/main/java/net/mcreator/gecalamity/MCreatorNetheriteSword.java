/*
 * Registers one sword item from an anonymous tier of fixed constants, placed in a different item
 * group from the other netherite tools. Its ingredient reads the netherite ingot's holder on each
 * call.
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
public class MCreatorNetheriteSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("gecalamity:netherite_sword")
	public static final Item block = null;

	public MCreatorNetheriteSword(Elementsgecalamity instance) {
		super(instance, 6999);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f after the tier are attack damage and attack speed; -2.4f on the base of 4
		// gives 1.6 attacks per second, the fastest of the netherite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a((new ItemStack(MCreatorNetheriteIngot.block, 1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_sword"));
	}
}
