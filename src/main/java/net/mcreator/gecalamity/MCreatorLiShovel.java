/*
 * Registers a shovel item with its own anonymous tier of fixed constants, copied rather than
 * shared, and publishes the registered instance through an injected static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLiShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "lishovel".
	 */
	@ObjectHolder("gecalamity:lishovel")
	public static final Item block = null;
	public MCreatorLiShovel(Elementsgecalamity instance) {
		super(instance, 4945);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes a float where PickaxeItem takes an int, hence 1f after
		// the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lishovel"));
	}
}
