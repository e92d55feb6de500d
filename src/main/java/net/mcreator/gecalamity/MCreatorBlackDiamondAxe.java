/*
 * Registers one axe named blackdiamondaxe: initElements adds a supplier to the shared item list,
 * and the supplier builds the axe from a tier whose methods each return a fixed constant. Forge
 * fills the static holder field with the registered item by name once registration has run.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlackDiamondAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:blackdiamondaxe")
	public static final Item block = null;
	public MCreatorBlackDiamondAxe(Elementsgecalamity instance) {
		super(instance, 4124);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier is called; AxeItem receives 1f and -3f, where
		// -3f is added to the base speed of 4, giving 4 - 3 = 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 415;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackdiamondaxe"));
	}
}
