/*
 * Registers one shovel item named "demantoidshovel" with the demantoid tier constants, built
 * lazily from a supplier and exposed through a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDemantoidShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered shovel, so only read it after registration.
	 */
	@ObjectHolder("gecalamity:demantoidshovel")
	public static final Item block = null;

	public MCreatorDemantoidShovel(Elementsgecalamity instance) {
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f like the datolite shovel; only the tier values 3216 and 87 differ from
		// it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("demantoidshovel"));
	}
}
