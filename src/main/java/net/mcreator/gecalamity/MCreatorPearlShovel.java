/*
 * Registers one shovel through a queued supplier, using an inline tier whose constants match the
 * other pearl tools and passing 1f and -3f after it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPearlShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the gecalamity:pearlshovel item, so keep the path in step
	 * with setRegistryName.
	 */
	@ObjectHolder("gecalamity:pearlshovel")
	public static final Item block = null;
	public MCreatorPearlShovel(Elementsgecalamity instance) {
		super(instance, 1459);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new tier object and a new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearlshovel"));
	}
}
