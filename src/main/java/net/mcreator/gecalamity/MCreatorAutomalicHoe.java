/*
 * Registers one hoe item by queuing a lambda in elements.items that builds it only when called.
 * Forge then injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAutomalicHoe extends Elementsgecalamity.ModElement {
	/**
	 * The path after "gecalamity:" must equal "automalichoe", the name set in the supplier, or
	 * this field is never filled and stays null.
	 */
	@ObjectHolder("gecalamity:automalichoe")
	public static final Item block = null;

	public MCreatorAutomalicHoe(Elementsgecalamity instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier matches the other automalic tools by copy only. HoeItem takes just one float
		// after the tier, the -3f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("automalichoe"));
	}
}
