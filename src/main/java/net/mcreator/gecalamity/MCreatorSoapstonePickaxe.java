/*
 * Registers one pickaxe item through a supplier in elements.items, with its tier defined inline.
 * The block field is filled by @ObjectHolder from the "soapstonepickaxe" registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSoapstonePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:soapstonepickaxe")
	public static final Item block = null;

	public MCreatorSoapstonePickaxe(Elementsgecalamity instance) {
		super(instance, 3367);
	}

	public void initElements() {
		// These five values repeat those of the soapstone axe and hoe in a separate copy.
		// PickaxeItem takes damage as the int 1, followed by the -3f attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("soapstonepickaxe"));
	}
}
