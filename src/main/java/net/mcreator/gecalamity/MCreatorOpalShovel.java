/*
 * Registers a single shovel item. initElements queues a supplier in the shared elements.items
 * list, and that supplier builds a ShovelItem from an inline tier whose methods return fixed
 * values.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOpalShovel extends Elementsgecalamity.ModElement {
	/**
	 * This field is declared null and final. Forge fills it with the registered item whose id is
	 * gecalamity plus the name passed to setRegistryName below, so the two strings must stay in
	 * sync.
	 */
	@ObjectHolder("gecalamity:opalshovel")
	public static final Item block = null;

	public MCreatorOpalShovel(Elementsgecalamity instance) {
		super(instance, 2404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opalshovel"));
	}
}
