/*
 * Registers one axe whose tier is an anonymous IItemTier created inside the supplier, so each
 * supplier call builds a fresh tier and item. The 1f and -3f after the tier are AxeItem's attack
 * damage and attack speed. The registry name caffeicaxe matches the @ObjectHolder field below.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCaffeicAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:caffeicaxe")
	public static final Item block = null;
	public MCreatorCaffeicAxe(Elementsgecalamity instance) {
		super(instance, 3431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("caffeicaxe"));
	}
}
