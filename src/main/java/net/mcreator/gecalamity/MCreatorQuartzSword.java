/*
 * Registers a single sword item through a deferred supplier, using the same constant tier values
 * as the quartz shovel (176, 5f, 0f, 2, 11).
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorQuartzSword extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge registers the item named here and injects it.
	 */
	@ObjectHolder("gecalamity:quartzsword")
	public static final Item block = null;
	public MCreatorQuartzSword(Elementsgecalamity instance) {
		super(instance, 5826);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f to its constructor, where the quartz shovel passes 1 and -3f,
		// and it is placed in a different item group.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 176;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartzsword"));
	}
}
