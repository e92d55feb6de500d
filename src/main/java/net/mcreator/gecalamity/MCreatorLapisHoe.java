/*
 * Registers one hoe item the same way as the lapis axe, with identical tier constants. Forge
 * injects the result into the holder by id.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLapisHoe extends Elementsgecalamity.ModElement {

	/**
	 * Stays null until Forge resolves gecalamity:lapishoe.
	 */
	@ObjectHolder("gecalamity:lapishoe")
	public static final Item block = null;

	public MCreatorLapisHoe(Elementsgecalamity instance) {
		super(instance, 1901);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the HoeItem constructor takes one number, -3f, between the tier
		// and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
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
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapishoe"));
	}
}
