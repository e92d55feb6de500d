/*
 * Registers one axe item, "titaniteaxe", via a supplier on the shared item list. Its anonymous
 * tier returns larger fixed values than the titan tier, with 1f and -3f passed to AxeItem.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTitaniteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Injected by Forge once the item named "titaniteaxe" is registered; it reads null before.
	 */
	@ObjectHolder("gecalamity:titaniteaxe")
	public static final Item block = null;
	public MCreatorTitaniteAxe(Elementsgecalamity instance) {
		super(instance, 3494);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniteaxe"));
	}
}
