/*
 * Registers one hoe, deferred through a supplier in elements.items, on an anonymous IItemTier
 * identical in value to the adularia axe and pickaxe tiers. @ObjectHolder injects the registered
 * item into the field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdulariaHoe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:adulariahoe")
	public static final Item block = null;

	public MCreatorAdulariaHoe(Elementsgecalamity instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Only the attack speed -3f follows the tier here, because HoeItem has no separate damage
		// argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adulariahoe"));
	}

}
