/*
 * Registers one axe item: a queued supplier builds an AxeItem on an anonymous tier with fixed
 * values, and Forge injects the registered item into the holder by id.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLarimarAxe extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge resolves gecalamity:larimaraxe after registration.
	 */
	@ObjectHolder("gecalamity:larimaraxe")
	public static final Item block = null;

	public MCreatorLarimarAxe(Elementsgecalamity instance) {
		super(instance, 1940);
	}

	@Override
	public void initElements() {
		// Each tier constant here is slightly above the lapis axe's, for example 5673 against 5419
		// and 130 against 126.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5673;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 130;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("larimaraxe"));
	}
}
