/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values. It is added to
 * elements.items as a supplier, so the item is only built when the supplier is called, and the
 * static field receives it through @ObjectHolder after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorActinoliteAxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:actinoliteaxe")
	public static final Item block = null;

	public MCreatorActinoliteAxe(Elementsgecalamity instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("actinoliteaxe"));
	}

}
