/*
 * Registers one axe as a supplier in elements.items, built on an anonymous IItemTier of fixed
 * values. Every value is lower than in the actinolite tier, and one is negative. @ObjectHolder
 * later places the registered item in the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAdulariaAxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:adulariaaxe")
	public static final Item block = null;

	public MCreatorAdulariaAxe(Elementsgecalamity instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// As with the actinolite axe, 1f and -3f are passed as AxeItem's attack damage and attack
		// speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adulariaaxe"));
	}

}
