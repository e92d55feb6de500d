/*
 * Registers a sword item through a supplier on the shared item list. Its anonymous tier returns
 * the same fixed values as the other rubellite tool tiers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRubelliteSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:rubellitesword here. The field is null until
	 * registration has run.
	 */
	@ObjectHolder("gecalamity:rubellitesword")
	public static final Item block = null;
	public MCreatorRubelliteSword(Elementsgecalamity instance) {
		super(instance, 2865);
	}

	@Override
	public void initElements() {
		// SwordItem's attack damage and speed arguments are 3 and -3f. Unlike the other rubellite
		// tools, it goes in the group field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubellitesword"));
	}
}
