/*
 * Registers one sword item, sapphiresword, by adding a supplier to elements.items, so the item and
 * its anonymous tier are built only when the supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSapphireSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:sapphiresword.
	 */
	@ObjectHolder("gecalamity:sapphiresword")
	public static final Item block = null;

	public MCreatorSapphireSword(Elementsgecalamity instance) {
		super(instance, 2928);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -3f as damage and speed and goes in ItemGroup
		// field_78037_j, the group the armor uses, rather than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphiresword"));
	}
}
