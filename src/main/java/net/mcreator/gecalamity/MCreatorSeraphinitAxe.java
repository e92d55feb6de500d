/*
 * Adds one seraphinit axe to elements.items as a lambda that builds an AxeItem only when invoked.
 * It passes 1f and -3f as attack damage and attack speed after an inline tier of fixed constants.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSeraphinitAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:seraphinitaxe")
	public static final Item block = null;
	public MCreatorSeraphinitAxe(Elementsgecalamity instance) {
		super(instance, 3032);
	}

	@Override
	public void initElements() {
		// These tier values match the other seraphinit tools but live only in this anonymous
		// class, so each copy must be edited separately.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seraphinitaxe"));
	}
}
