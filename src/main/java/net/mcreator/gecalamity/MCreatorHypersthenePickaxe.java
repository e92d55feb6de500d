/*
 * Registers one hypersthene pickaxe. A lambda in elements.items builds a PickaxeItem over an
 * anonymous tier of fixed constants when it is invoked, names it hypersthenepickaxe, and Forge
 * injects it into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHypersthenePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hypersthenepickaxe")
	public static final Item block = null;
	public MCreatorHypersthenePickaxe(Elementsgecalamity instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 9f;
			}
			// Returns 11, the same number the hypersthene ore block passes to harvestLevel.
			public int func_200925_d() {
				return 11;
			}
			public int func_200927_e() {
				return 74;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hypersthenepickaxe"));
	}
}
