/*
 * Registers one hoe item by queuing a lambda in elements.items that constructs it only when
 * called. Forge then injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAventurineHoe extends Elementsgecalamity.ModElement {
	/**
	 * The path after "gecalamity:" must equal "aventurinehoe", the name set in the supplier, or
	 * the field is never filled and stays null.
	 */
	@ObjectHolder("gecalamity:aventurinehoe")
	public static final Item block = null;

	public MCreatorAventurineHoe(Elementsgecalamity instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier values equal the aventurine axe's but are a separate copy. HoeItem takes only
		// the -3f attack speed after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurinehoe"));
	}
}
