/*
 * Registers one shovel item from an anonymous tier of fixed constants. Its ingredient is built
 * from the netherite ingot's holder at call time, so that holder must be filled before the
 * ingredient is needed.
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
public class MCreatorNetheriteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("gecalamity:netherite_shovel")
	public static final Item block = null;

	public MCreatorNetheriteShovel(Elementsgecalamity instance) {
		super(instance, 7002);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are attack damage and attack speed; 4 - 3 gives 1 attack per
		// second. The tier's third value, 4.5f, is the only one that differs from the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_shovel"));
	}
}
