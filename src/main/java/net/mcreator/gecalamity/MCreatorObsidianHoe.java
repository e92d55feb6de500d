/*
 * Registers a hoe item through a supplier, backed by an anonymous IItemTier whose fixed values are
 * identical to the obsidian axe tier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorObsidianHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:obsidianhoe.
	 */
	@ObjectHolder("gecalamity:obsidianhoe")
	public static final Item block = null;
	public MCreatorObsidianHoe(Elementsgecalamity instance) {
		super(instance, 2300);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed float here (-3f) and no attack damage argument,
		// unlike the axe, pickaxe, shovel and sword constructors.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidianhoe"));
	}
}
