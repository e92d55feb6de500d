/*
 * Registers an axe item whose tier is an inline IItemTier with fixed values. The axe's static
 * holder is filled by Forge from the registry name augiteaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAugiteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Although it is named block, this holder receives the registered axe item.
	 */
	@ObjectHolder("gecalamity:augiteaxe")
	public static final Item block = null;
	public MCreatorAugiteAxe(Elementsgecalamity instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier returns 26, 2f, -2f, 0 and 3 from its five numeric methods, the same values as
		// the hoe and pickaxe tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f,

				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("augiteaxe"));
	}
}
