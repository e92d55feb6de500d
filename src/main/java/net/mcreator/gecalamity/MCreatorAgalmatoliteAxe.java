/*
 * Registers a single axe item named agalmatoliteaxe. AxeItem receives the anonymous tier, 1f as
 * attack damage and -3f as attack speed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAgalmatoliteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:agalmatoliteaxe")
	public static final Item block = null;
	public MCreatorAgalmatoliteAxe(Elementsgecalamity instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The same tier constants are repeated in the agalmatolite hoe, pickaxe, shovel and sword
		// classes, so changing one stat means editing every copy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agalmatoliteaxe"));
	}
}
