/*
 * Registers one hoe item from an anonymous IItemTier with fixed return values, queued as a
 * supplier so the item is constructed only when the shared item list is consumed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhinestoneHoe extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this field with the item registered under gecalamity:rhinestonehoe, the name
	 * passed to setRegistryName below; it reads null until then.
	 */
	@ObjectHolder("gecalamity:rhinestonehoe")
	public static final Item block = null;

	public MCreatorRhinestoneHoe(Elementsgecalamity instance) {
		super(instance, 1187);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe takes a single -3f argument after the tier; the tier
		// values match the other rhinestone tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhinestonehoe"));
	}
}
