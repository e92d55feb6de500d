/*
 * Registers one shovel item on the same constant tier values as the other gold tools, with 1f and
 * -3f as its damage and speed arguments, placed in the same item group field as the axe, hoe and
 * pickaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGoldShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:goldshovel")
	public static final Item block = null;
	public MCreatorGoldShovel(Elementsgecalamity instance) {
		super(instance, 4693);
	}

	@Override
	public void initElements() {
		// The trailing empty class body makes the item an anonymous subclass with no overrides, so
		// it behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldshovel"));
	}
}
