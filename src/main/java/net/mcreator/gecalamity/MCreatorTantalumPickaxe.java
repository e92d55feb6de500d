/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with fixed constants. It is
 * built lazily by a supplier on elements.items and injected into the static field by ObjectHolder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTantalumPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tantalumpickaxe")
	public static final Item block = null;
	public MCreatorTantalumPickaxe(Elementsgecalamity instance) {
		super(instance, 5572);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are the int 1 and -3f, because the PickaxeItem constructor
		// takes its damage as an int. The axe and shovel pass 1f instead.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}.setRegistryName("tantalumpickaxe"));
	}
}
