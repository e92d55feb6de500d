/*
 * Queues one HoeItem supplier, registered as rhodonitehoe, on an anonymous IItemTier with the same
 * six values as the rhodonite axe and pickaxe. The item is constructed only when the supplier
 * runs, and Forge then injects it into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodoniteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until gecalamity:rhodonitehoe has been registered, because that key must equal
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("gecalamity:rhodonitehoe")
	public static final Item block = null;
	public MCreatorRhodoniteHoe(Elementsgecalamity instance) {
		super(instance, 2804);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f here, where the axe and pickaxe pass
		// two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 4435, as the rhodonite axe and pickaxe tiers do, so a change here must
				// be made in all three tiers to keep them equal.
				return 4435;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 109;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodonitehoe"));
	}
}
