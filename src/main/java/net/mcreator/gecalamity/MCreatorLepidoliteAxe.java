/*
 * Registers one axe item, constructed lazily by a supplier that builds a fresh anonymous tier on
 * each call.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLepidoliteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as lepidoliteaxe.
	 */
	@ObjectHolder("gecalamity:lepidoliteaxe")
	public static final Item block = null;
	public MCreatorLepidoliteAxe(Elementsgecalamity instance) {
		super(instance, 1961);
	}

	@Override
	public void initElements() {
		// The axe takes a float attack-damage value of 1f and an attack speed of -3f; the trailing
		// empty braces declare an anonymous subclass without overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lepidoliteaxe"));
	}
}
