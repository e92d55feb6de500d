/*
 * Registers a single ShovelItem through a supplier in elements.items, passing its own anonymous
 * IItemTier followed by 1f and -3f. The static field stays null until Forge injects the item
 * registered as gecalamity:chiastoliteshovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChiastoliteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chiastoliteshovel")
	public static final Item block = null;
	public MCreatorChiastoliteShovel(Elementsgecalamity instance) {
		super(instance, 3790);
	}

	@Override
	public void initElements() {
		// This tier object is not shared with the other tools, so changing a value here, for
		// example 1030, leaves the axe and pickaxe as they are.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1030;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chiastoliteshovel"));
	}
}
