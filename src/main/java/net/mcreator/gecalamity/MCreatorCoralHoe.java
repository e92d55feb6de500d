/*
 * Registers one hoe item through a supplier added to elements.items, and each call of the supplier
 * builds a fresh anonymous tier. The static field is null until Forge's ObjectHolder injection
 * fills it from the gecalamity:coralhoe registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCoralHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coralhoe")
	public static final Item block = null;
	public MCreatorCoralHoe(Elementsgecalamity instance) {
		super(instance, 1754);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f here, where the axe takes two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier returns 4838, 21f, 15f, 17 and 116, the same values as the coral axe,
			// pickaxe, shovel and sword tiers.
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coralhoe"));
	}
}
