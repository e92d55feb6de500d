/*
 * Defines a shovel item with a fixed anonymous tier and queues it as a supplier on the shared
 * items list. Its tier constants and both numeric constructor arguments match the indium axe, but
 * each lives in its own element and changes separately.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorIndiumShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this from the registry after the supplier's item is registered as indiumshovel.
	 * Until then it is null.
	 */
	@ObjectHolder("gecalamity:indiumshovel")
	public static final Item block = null;
	public MCreatorIndiumShovel(Elementsgecalamity instance) {
		super(instance, 4714);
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("indiumshovel"));
	}

}
