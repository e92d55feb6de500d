/*
 * Registers a shovel item: initElements queues a supplier that builds a ShovelItem with an inline
 * tier, and Forge fills the static holder field under the matching name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCaffeicShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:caffeicshovel")
	public static final Item block = null;
	public MCreatorCaffeicShovel(Elementsgecalamity instance) {
		super(instance, 3433);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so nothing is built until it runs. These tier numbers
		// duplicate the caffeic sword's, and each copy must be edited separately.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3362;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200927_e() {
						return 90;
					}

					public int func_200925_d() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("caffeicshovel"));
	}
}
