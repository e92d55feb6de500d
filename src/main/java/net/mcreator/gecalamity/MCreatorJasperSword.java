/*
 * Registers a single sword item named jaspersword through a queued supplier. Its inline tier
 * returns the same numbers as the jasper shovel's tier. Unlike the shovel, it passes 3 and -3f to
 * the SwordItem constructor and uses a different ItemGroup field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJasperSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:jaspersword.
	 */
	@ObjectHolder("gecalamity:jaspersword")
	public static final Item block = null;
	public MCreatorJasperSword(Elementsgecalamity instance) {
		super(instance, 4377);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is called, and each call builds a new
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 517;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jaspersword"));
	}
}
