/*
 * Registers an axe item through a queued supplier that builds an AxeItem with an inline tier;
 * Forge then fills the holder field named calanitaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalanitAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calanitaxe")
	public static final Item block = null;
	public MCreatorCalanitAxe(Elementsgecalamity instance) {
		super(instance, 3956);
	}

	@Override
	public void initElements() {
		// These six tier values are repeated verbatim in the calanit hoe, pickaxe, shovel and
		// sword, so a balance change must touch all five files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2894;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200927_e() {
				return 81;
			}

			public int func_200925_d() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calanitaxe"));
	}
}
