/*
 * Registers one hoe item whose constant-valued tier is created inside the supplier, so the HoeItem
 * exists only once the items list is consumed. Forge injects the result into block.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmberHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amberhoe")
	public static final Item block = null;
	public MCreatorAmberHoe(Elementsgecalamity instance) {
		super(instance, 4337);
	}

	@Override
	public void initElements() {
		// The single -3f after the tier is HoeItem's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These constants duplicate the amber axe and pickaxe tiers in a separate copy, so an
			// edit here changes only the hoe.
			public int func_200926_a() {
				return 334;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amberhoe"));
	}
}
