/*
 * Registers one hoe item whose anonymous IItemTier returns the same constants as the sugilite axe
 * and pickaxe tiers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSugiliteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Holds the registered hoe and stays null until Forge injects it under
	 * "gecalamity:sugilitehoe".
	 */
	@ObjectHolder("gecalamity:sugilitehoe")
	public static final Item block = null;
	public MCreatorSugiliteHoe(Elementsgecalamity instance) {
		super(instance, 3392);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number besides the tier, -3f, whereas the axe and the pickaxe pass
		// two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sugilitehoe"));
	}
}
