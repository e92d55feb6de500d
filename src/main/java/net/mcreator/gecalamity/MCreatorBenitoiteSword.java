/*
 * Registers one sword item lazily through a supplier in elements.items. Its inline IItemTier
 * returns the same fixed values as the other Benitoite tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBenitoiteSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the Item registered as gecalamity:benitoitesword, so this field is null before
	 * registration.
	 */
	@ObjectHolder("gecalamity:benitoitesword")
	public static final Item block = null;

	public MCreatorBenitoiteSword(Elementsgecalamity instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// The values 3 and -3f follow the tier. Unlike the other tools, the sword goes into
		// ItemGroup.field_78037_j, the group the armor pieces use, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("benitoitesword"));
	}
}
