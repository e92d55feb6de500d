/*
 * Registers a shovel item through a supplier on the shared item list. Its tier is an anonymous
 * IItemTier that returns fixed values, matching the other rubellite tool tiers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubelliteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:rubelliteshovel here. The field is null
	 * until registration has run.
	 */
	@ObjectHolder("gecalamity:rubelliteshovel")
	public static final Item block = null;
	public MCreatorRubelliteShovel(Elementsgecalamity instance) {
		super(instance, 2866);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, its attack damage and attack speed
		// arguments, given here as 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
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
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubelliteshovel"));
	}
}
