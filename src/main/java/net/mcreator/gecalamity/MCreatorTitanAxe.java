/*
 * Registers one axe item under the path "titanaxe" through a supplier on the shared item list. It
 * reuses the same six fixed tier values as the tin tools, with 1f and -3f passed to the AxeItem
 * constructor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTitanAxe extends Elementsgecalamity.ModElement {
	/**
	 * Injected by Forge after registration, matching the "titanaxe" name set below. It reads null
	 * before then.
	 */
	@ObjectHolder("gecalamity:titanaxe")
	public static final Item block = null;
	public MCreatorTitanAxe(Elementsgecalamity instance) {
		super(instance, 5636);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("titanaxe"));
	}
}
