/*
 * Registers a shovel item named "mithrilshovel" through a supplier on the shared items list. It
 * uses an anonymous IItemTier of fixed values, and Forge injects the registered item into the
 * holder field afterward.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMithrilShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("gecalamity:mithrilshovel")
	public static final Item block = null;
	public MCreatorMithrilShovel(Elementsgecalamity instance) {
		super(instance, 6721);
	}

	@Override
	public void initElements() {
		// Same tier values as the mithril hoe, pickaxe and sword. The 1 and -3f passed after the
		// tier equal the pickaxe's pair, and the item sits in the same item group as the other
		// mithril tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithrilshovel"));
	}
}
