/*
 * Queues one axe item built on an anonymous IItemTier whose methods all return fixed constants,
 * each one lower than the andradite axe's. The block field is null until Forge's ObjectHolder
 * injection sets it to the item registered as gecalamity:anhydriteaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAnhydriteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:anhydriteaxe")
	public static final Item block = null;

	public MCreatorAnhydriteAxe(Elementsgecalamity instance) {
		super(instance, 449);
	}

	public void initElements() {
		// The tier is created inside the lambda, so each call builds a fresh tier and item. The
		// empty trailing body adds no overrides to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anhydriteaxe"));
	}
}
