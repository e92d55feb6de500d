/*
 * Registers one pickaxe from an anonymous IItemTier created inside the supplier, with the same
 * tier numbers as the other litetium tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLitetiumPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:litetiumpickaxe")
	public static final Item block = null;
	public MCreatorLitetiumPickaxe(Elementsgecalamity instance) {
		super(instance, 4963);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("litetiumpickaxe"));
	}
}
