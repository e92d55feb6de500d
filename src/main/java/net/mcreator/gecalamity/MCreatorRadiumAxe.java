/*
 * Registers a single axe item through a deferred supplier with an inline tier returning 250, 6f,
 * 0f, 2 and 14, the same constants as the other radium tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRadiumAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge registers the item named here and injects it.
	 */
	@ObjectHolder("gecalamity:radiumaxe")
	public static final Item block = null;
	public MCreatorRadiumAxe(Elementsgecalamity instance) {
		super(instance, 5300);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f to the AxeItem constructor next to the tier; the empty class body
		// overrides nothing.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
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
		}.setRegistryName("radiumaxe"));
	}
}
