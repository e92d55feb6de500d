/*
 * Registers one hoe item, constructed lazily by a supplier that creates a new anonymous tier and a
 * new hoe each time it runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLepidoliteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lepidolitehoe.
	 */
	@ObjectHolder("gecalamity:lepidolitehoe")
	public static final Item block = null;
	public MCreatorLepidoliteHoe(Elementsgecalamity instance) {
		super(instance, 1964);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, its attack-speed value, rather than a damage and speed
		// pair. Here it is set to -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These tier values are identical to the ones in the other lepidolite tool elements.
			// Each element declares its own copy, so a change to one tier must be repeated in
			// every tool to keep them matched.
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
		}.setRegistryName("lepidolitehoe"));
	}
}
