/*
 * Registers one axe whose IItemTier is an anonymous class created inside the supplier, so the tier
 * exists only once the supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLoliteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:loliteaxe")
	public static final Item block = null;
	public MCreatorLoliteAxe(Elementsgecalamity instance) {
		super(instance, 1541);
	}

	public void initElements() {
		// 1f and -3f fill AxeItem's attack damage and attack speed parameters. The tier numbers
		// 4042, 20, 13, 15 and 102 recur in each lolite tool file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("loliteaxe"));
	}
}
