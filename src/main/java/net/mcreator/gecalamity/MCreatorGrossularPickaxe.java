/*
 * Registers a pickaxe item through a queued supplier that builds it with the grossular tier
 * values. Forge fills the holder field with the registered item afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGrossularPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as grossularpickaxe.
	 */
	@ObjectHolder("gecalamity:grossularpickaxe")
	public static final Item block = null;

	public MCreatorGrossularPickaxe(Elementsgecalamity instance) {
		super(instance, 1246);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs. Its values are copies that are
		// not shared with the other grossular tools, so a change here stays local.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grossularpickaxe"));
	}
}
