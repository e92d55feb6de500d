/*
 * Registers one pickaxe through a supplier in elements.items, on a fixed anonymous IItemTier equal
 * in value to the adularia axe and hoe tiers. The registered item is placed in the static field
 * via @ObjectHolder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdulariaPickaxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:adulariapickaxe")
	public static final Item block = null;

	public MCreatorAdulariaPickaxe(Elementsgecalamity instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The int 1 is PickaxeItem's attack damage and -3f its attack speed; a new tier object is
		// created each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adulariapickaxe"));
	}

}
