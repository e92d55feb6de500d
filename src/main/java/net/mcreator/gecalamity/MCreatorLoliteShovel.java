/*
 * Defines the loliteshovel item: initElements adds a supplier to elements.items that builds a
 * ShovelItem from an inline tier whose six methods return constants. Forge fills the static field
 * once the item with that name is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLoliteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:loliteshovel, so read it only
	 * after registration.
	 */
	@ObjectHolder("gecalamity:loliteshovel")
	public static final Item block = null;
	public MCreatorLoliteShovel(Elementsgecalamity instance) {
		super(instance, 1543);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20.0F;
			}

			public float func_200929_c() {
				return 13.0F;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("loliteshovel"));
	}
}
