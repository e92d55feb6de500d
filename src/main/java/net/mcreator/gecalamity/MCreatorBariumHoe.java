/*
 * Registers a single hoe item from a supplier, named "bariumhoe", and Forge injects it into the
 * holder field afterwards. The anonymous tier returns the same constants as the other barium
 * tools. HoeItem takes one float before the properties, where the axe takes two numbers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBariumHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:bariumhoe")
	public static final Item block = null;
	public MCreatorBariumHoe(Elementsgecalamity instance) {
		super(instance, 4421);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier object; only its return values matter.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bariumhoe"));
	}
}
