/*
 * Registers one sword item, built by a supplier from an anonymous IItemTier with fixed values. The
 * name diggingsword links the item to the @ObjectHolder field above.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDiggingSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:diggingsword")
	public static final Item block = null;
	public MCreatorDiggingSword(Elementsgecalamity instance) {
		super(instance, 1731);
	}

	@Override
	public void initElements() {
		// The int 3 matches SwordItem's int parameter. The sword uses the armor's item group
		// rather than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The numbers in this tier match the other digging tools, but each tool declares its
			// own tier. A change here therefore affects only the sword, not the axe, pickaxe,
			// shovel or hoe.
			public int func_200926_a() {
				return 4756;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diggingsword"));
	}
}
