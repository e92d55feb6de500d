/*
 * Registers one hoe item from an anonymous tier that matches the other netherite tools' tiers
 * except in its third value. Its ingredient is built from the netherite ingot's holder at call
 * time, so that holder must be filled before the ingredient is needed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNetheriteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("gecalamity:netherite_hoe")
	public static final Item block = null;

	public MCreatorNetheriteHoe(Elementsgecalamity instance) {
		super(instance, 7003);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes no damage argument. The -3f is the attack speed modifier added
		// to the base of 4, giving 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the axe, which returns 7f here.
				return -2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from the ingot holder's current value.
				return Ingredient.func_193369_a((new ItemStack(MCreatorNetheriteIngot.block, 1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_hoe"));
	}
}
