/*
 * Registers the Citrine shovel: initElements adds a supplier that builds a ShovelItem from its own
 * copy of the Citrine tier, the arguments 1.0F and -3f, in item group field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCitrineShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge binds the item registered as citrineshovel.
	 */
	@ObjectHolder("gecalamity:citrineshovel")
	public static final Item block = null;
	public MCreatorCitrineShovel(Elementsgecalamity instance) {
		super(instance, 4042);
	}
	@Override
	public void initElements() {
		// Tier values match the other Citrine tools; the empty anonymous body leaves ShovelItem
		// behavior unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4003;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrineshovel"));
	}
}
