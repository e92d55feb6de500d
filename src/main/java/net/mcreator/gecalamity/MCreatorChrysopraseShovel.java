/*
 * Registers one shovel item whose anonymous IItemTier returns the shared Chrysoprase constants,
 * such as 2548 and 74. The item is queued as a supplier for the elements container, and the
 * registered instance is read back through an injected static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysopraseShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysopraseshovel")
	public static final Item block = null;
	public MCreatorChrysopraseShovel(Elementsgecalamity instance) {
		super(instance, 3916);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f, matching the Chrysoprase axe. It is constructed only
		// when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2548;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("chrysopraseshovel"));
	}
}
