/*
 * Registers a single shovel item under the path "tinshovel" by queuing a supplier on the shared
 * item list. The supplier builds the item from an anonymous tier whose six methods each return a
 * fixed value, so nothing exists until the list's consumer calls it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTinShovel extends Elementsgecalamity.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id. The path must stay equal
	 * to the "tinshovel" given to setRegistryName below.
	 */
	@ObjectHolder("gecalamity:tinshovel")
	public static final Item block = null;
	public MCreatorTinShovel(Elementsgecalamity instance) {
		super(instance, 5155);
	}

	@Override
	public void initElements() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tinshovel"));
	}
}
