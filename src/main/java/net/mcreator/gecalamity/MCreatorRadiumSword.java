/*
 * Registers a single sword item through a deferred supplier, using the same tier constants as the
 * other radium tools (250, 6f, 0f, 2, 14).
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRadiumSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge registers the item named here and injects it.
	 */
	@ObjectHolder("gecalamity:radiumsword")
	public static final Item block = null;
	public MCreatorRadiumSword(Elementsgecalamity instance) {
		super(instance, 5301);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f where the other radium tools pass 1 and -3f, and it goes into the same
		// item group as the armor rather than the tools.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("radiumsword"));
	}
}
