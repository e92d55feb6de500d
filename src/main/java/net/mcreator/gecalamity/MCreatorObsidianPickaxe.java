/*
 * Registers a pickaxe item through a supplier, backed by an anonymous IItemTier that returns the
 * same fixed constants as the obsidian axe, hoe, shovel and sword tiers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorObsidianPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:obsidianpickaxe")
	public static final Item block = null;
	public MCreatorObsidianPickaxe(Elementsgecalamity instance) {
		super(instance, 2296);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, and a float attack speed of -3f. The
		// item is constructed only when the supplier is invoked.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5759;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 17f;
					}

					public int func_200925_d() {
						return 19;
					}

					public int func_200927_e() {
						return 132;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidianpickaxe"));
	}
}
