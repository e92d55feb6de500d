/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem with a fixed
 * anonymous tier, 1.0F and -3f, under the registry name hemimorphicaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHemimorphicAxe extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge from gecalamity:hemimorphicaxe.
	 */
	@ObjectHolder("gecalamity:hemimorphicaxe")
	public static final Item block = null;

	public MCreatorHemimorphicAxe(Elementsgecalamity instance) {
		super(instance, 974);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The hemimorphic tier differs from the hematite one only here, 2117 against 2053, and
			// in the 64 returned below against 63.
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hemimorphicaxe"));
	}
}
