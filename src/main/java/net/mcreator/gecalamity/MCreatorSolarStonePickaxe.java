/*
 * Registers one pickaxe item, "solarstonepickaxe", on an anonymous IItemTier returning fixed
 * numbers. Those numbers are repeated in the other solar stone tool tiers, but each tier is its
 * own object, so a change here affects only this pickaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSolarStonePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:solarstonepickaxe")
	public static final Item block = null;

	public MCreatorSolarStonePickaxe(Elementsgecalamity instance) {
		super(instance, 3325);
	}

	@Override
	public void initElements() {
		// Building happens when the supplier runs. The trailing empty braces create an anonymous
		// PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solarstonepickaxe"));
	}
}
