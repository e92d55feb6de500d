/*
 * Queues one axe item built on an anonymous IItemTier whose methods all return fixed constants.
 * The block field is filled by Forge's ObjectHolder injection with the item registered as
 * gecalamity:andraditeaxe and is null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAndraditeAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:andraditeaxe")
	public static final Item block = null;

	public MCreatorAndraditeAxe(Elementsgecalamity instance) {
		super(instance, 512);
	}

	public void initElements() {
		// The tier is created inside the lambda, so each call builds a fresh tier and a fresh
		// item. The trailing empty body adds no overrides to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andraditeaxe"));
	}
}
