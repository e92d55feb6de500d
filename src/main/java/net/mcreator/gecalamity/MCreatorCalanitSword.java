/*
 * Registers a sword item through a queued supplier that builds a SwordItem from the calanit tier
 * numbers, with 3 and -3f like the caffeic sword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalanitSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calanitsword")
	public static final Item block = null;
	public MCreatorCalanitSword(Elementsgecalamity instance) {
		super(instance, 3957);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous instance in each file, so editing these numbers leaves the
		// calanit axe, hoe, pickaxe and shovel unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("calanitsword"));
	}
}
