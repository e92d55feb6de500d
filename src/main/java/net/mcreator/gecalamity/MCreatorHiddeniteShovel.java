/*
 * Defines a shovel: initElements adds a supplier that builds a ShovelItem from an inline IItemTier
 * and registers it as hiddeniteshovel, matching the holder path.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHiddeniteShovel extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:hiddeniteshovel")
	public static final Item block = null;

	public MCreatorHiddeniteShovel(Elementsgecalamity instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// The tier values, the numbers 1F and -3F and the item group all equal those of the
		// Hiddenite axe; only the item class and registry name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 2514;
			}

			public float func_200928_b() {
				return 16.0F;
			}

			public float func_200929_c() {
				return 8.0F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}
				.setRegistryName("hiddeniteshovel"));
	}

}
