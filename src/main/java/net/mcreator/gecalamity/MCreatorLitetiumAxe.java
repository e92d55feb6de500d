/*
 * Registers one axe whose tier comes from an anonymous IItemTier built inside the supplier, so a
 * new tier object is made each time the supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLitetiumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:litetiumaxe")
	public static final Item block = null;
	public MCreatorLitetiumAxe(Elementsgecalamity instance) {
		super(instance, 4964);
	}

	public void initElements() {
		// The 1f and -3f after the tier fill AxeItem's attack damage and attack speed parameters.
		// The tier numbers 250, 6, 0, 2 and 14 recur in every litetium tool file.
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
		}.setRegistryName("litetiumaxe"));
	}
}
