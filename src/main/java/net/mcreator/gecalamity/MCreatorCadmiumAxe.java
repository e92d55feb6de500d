/*
 * Registers one cadmium axe from an anonymous tier of fixed constants, passing 1f as attack damage
 * and -3f as attack speed, the same pair the bloodstone axe uses.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCadmiumAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as cadmiumaxe.
	 */
	@ObjectHolder("gecalamity:cadmiumaxe")
	public static final Item block = null;
	public MCreatorCadmiumAxe(Elementsgecalamity instance) {
		super(instance, 6560);
	}

	@Override
	public void initElements() {
		// Only the tier constants differ from the bloodstone axe; the constructor arguments and
		// the item group are the same.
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
		}.setRegistryName("cadmiumaxe"));
	}
}
