/*
 * Registers one hoe item built from an anonymous IItemTier of fixed values, created inside the
 * supplier so it only exists once the registry calls it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFlintHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:flinthoe.
	 */
	@ObjectHolder("gecalamity:flinthoe")
	public static final Item block = null;
	public MCreatorFlintHoe(Elementsgecalamity instance) {
		super(instance, 1838);
	}

	@Override
	public void initElements() {
		// The -3f passed after the tier is a separate literal, so editing the tier alone does not
		// change it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The flint pickaxe, shovel and sword repeat these same five numbers in their own tier
			// objects, so changing one tool's tier leaves the others unchanged.
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flinthoe"));
	}
}
