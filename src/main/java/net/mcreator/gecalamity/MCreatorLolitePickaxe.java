/*
 * Registers one pickaxe from an anonymous IItemTier created inside the supplier, with the same
 * tier numbers as the lolite axe and hoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLolitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:lolitepickaxe")
	public static final Item block = null;
	public MCreatorLolitePickaxe(Elementsgecalamity instance) {
		super(instance, 1540);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lolitepickaxe"));
	}
}
