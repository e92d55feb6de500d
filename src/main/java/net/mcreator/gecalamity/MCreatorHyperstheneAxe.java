/*
 * Registers one hypersthene axe. initElements adds a lambda that, when invoked, builds an AxeItem
 * over an anonymous tier of fixed constants and names it hyperstheneaxe, and Forge injects the
 * result into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHyperstheneAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hyperstheneaxe")
	public static final Item block = null;
	public MCreatorHyperstheneAxe(Elementsgecalamity instance) {
		super(instance, 1121);
	}

	@Override
	public void initElements() {
		// The tier constants (2582, 16f, 9f, 11, 74) repeat those of the other hypersthene tools,
		// so editing them here alone makes the axe differ from the rest.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 9f;
			}
			public int func_200925_d() {
				return 11;
			}
			public int func_200927_e() {
				return 74;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hyperstheneaxe"));
	}
}
