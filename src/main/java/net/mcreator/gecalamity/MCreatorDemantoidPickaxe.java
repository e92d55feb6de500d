/*
 * Registers one pickaxe item named "demantoidpickaxe" whose anonymous tier returns fixed constants
 * shared with the other demantoid tools, built lazily and exposed through a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDemantoidPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered pickaxe here; null before registration.
	 */
	@ObjectHolder("gecalamity:demantoidpickaxe")
	public static final Item block = null;

	public MCreatorDemantoidPickaxe(Elementsgecalamity instance) {
		super(instance, 1309);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called; the tier differs from the datolite
		// pickaxe only in the values 3216 and 87.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demantoidpickaxe"));
	}
}
