/*
 * Registers one shovel item under the id cerussiteshovel in item group field_78040_i. Its
 * anonymous IItemTier returns fixed constants, so every call gives the same value.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCerussiteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:cerussiteshovel; a read before
	 * registration sees null.
	 */
	@ObjectHolder("gecalamity:cerussiteshovel")
	public static final Item block = null;
	public MCreatorCerussiteShovel(Elementsgecalamity instance) {
		super(instance, 3979);
	}

	@Override
	public void initElements() {
		// Uses the same tier constants as the cerussite pickaxe and sword. The shovel constructor
		// receives 1f and -3f after the tier, matching the pickaxe's pair.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3252;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cerussiteshovel"));
	}
}
