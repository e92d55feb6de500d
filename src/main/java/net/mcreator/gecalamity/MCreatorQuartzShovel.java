/*
 * Registers a single shovel item through a deferred supplier, giving it an inline tier whose
 * methods each return a fixed constant.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorQuartzShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name, so it reads
	 * null until that registration has happened.
	 */
	@ObjectHolder("gecalamity:quartzshovel")
	public static final Item block = null;
	public MCreatorQuartzShovel(Elementsgecalamity instance) {
		super(instance, 5827);
	}

	@Override
	public void initElements() {
		// The supplier builds the item later, when the element list is drained. The values 1 and
		// -3f go to the ShovelItem constructor beside the tier, and the empty class body overrides
		// nothing.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzshovel"));
	}
}
