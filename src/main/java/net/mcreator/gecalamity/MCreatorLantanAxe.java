/*
 * Registers the axe gecalamity:lantanaxe on an anonymous IItemTier whose methods return fixed
 * constants. initElements only queues a supplier, so the AxeItem is built when that supplier runs,
 * after which Forge's ObjectHolder injection fills the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLantanAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:lantanaxe")
	public static final Item block = null;

	public MCreatorLantanAxe(Elementsgecalamity instance) {
		super(instance, 4922);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6f, 0f, 2 and 14 are repeated in the Lantan hoe and pickaxe
		// classes, and each class keeps its own copy to edit.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
				}.setRegistryName("lantanaxe"));
	}
}
