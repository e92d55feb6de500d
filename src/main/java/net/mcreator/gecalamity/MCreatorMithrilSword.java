/*
 * Registers a sword item named "mithrilsword" through a supplier on the shared items list. It uses
 * an anonymous IItemTier of fixed values, and Forge injects the registered item into the holder
 * field afterward.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMithrilSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("gecalamity:mithrilsword")
	public static final Item block = null;
	public MCreatorMithrilSword(Elementsgecalamity instance) {
		super(instance, 6720);
	}

	@Override
	public void initElements() {
		// The tier values are shared with the mithril tools, but the sword passes 3 and -3f after
		// the tier. It uses item group field_78037_j, as the moonlight silver armor does, where
		// the tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithrilsword"));
	}
}
