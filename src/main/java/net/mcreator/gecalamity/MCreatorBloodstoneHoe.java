/*
 * Registers one hoe item built from an anonymous tier of constants, added as a supplier so the
 * item is created only when the elements list calls it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBloodstoneHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the name bloodstonehoe in this
	 * mod's namespace.
	 */
	@ObjectHolder("gecalamity:bloodstonehoe")
	public static final Item block = null;
	public MCreatorBloodstoneHoe(Elementsgecalamity instance) {
		super(instance, 6848);
	}

	@Override
	public void initElements() {
		// Same tier values as the other bloodstone tools. Unlike them, the hoe passes a single
		// float (-3f) ahead of the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1711;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 55;
			}
			// Returns the same Ingredient constant that every bloodstone tier in these files
			// returns.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodstonehoe"));
	}
}
