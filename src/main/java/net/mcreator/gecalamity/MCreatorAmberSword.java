/*
 * Registers an amber sword: initElements queues a supplier for a SwordItem whose inline tier
 * repeats the amber shovel's values, and Forge injects the registered item into the static block
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmberSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:ambersword")
	public static final Item block = null;
	public MCreatorAmberSword(Elementsgecalamity instance) {
		super(instance, 4335);
	}

	@Override
	public void initElements() {
		// SwordItem gets attack damage 3 and attack speed -3f. It is listed in
		// ItemGroup.field_78037_j, not the shovel's field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ambersword"));
	}
}
