/*
 * Registers one axe item named "demantoidaxe" with an anonymous constant tier whose values match
 * the other demantoid tools, built lazily and exposed through a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDemantoidAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("gecalamity:demantoidaxe")
	public static final Item block = null;

	public MCreatorDemantoidAxe(Elementsgecalamity instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		// This tier returns 3216 and 87 where the datolite tools return 3143 and 85; the other
		// four values are the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demantoidaxe"));
	}
}
