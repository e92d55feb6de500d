/*
 * Registers one hoe item built on an anonymous IItemTier with constant values, with creation
 * deferred to a supplier and the result injected into the static field by its key.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMotherOfPearlHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:motherofpearlhoe")
	public static final Item block = null;
	public MCreatorMotherOfPearlHoe(Elementsgecalamity instance) {
		super(instance, 2573);
	}

	@Override
	public void initElements() {
		// These tier values match the axe and pickaxe tiers exactly. Unlike those two, the hoe
		// takes a single float, -3f, after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each tier method returns a literal, so the tier has no state.
			public int func_200926_a() {
				return 5334;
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
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("motherofpearlhoe"));
	}
}
