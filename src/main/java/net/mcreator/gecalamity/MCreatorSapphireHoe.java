/*
 * Registers one hoe item, sapphirehoe, by adding a supplier to elements.items, so the item and its
 * anonymous tier are built only when the supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSapphireHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:sapphirehoe.
	 */
	@ObjectHolder("gecalamity:sapphirehoe")
	public static final Item block = null;

	public MCreatorSapphireHoe(Elementsgecalamity instance) {
		super(instance, 2930);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, between the tier and the properties, unlike the axe
		// and shovel constructors, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirehoe"));
	}
}
