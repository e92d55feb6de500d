/*
 * Registers a shovel with the rogovik tier constants. A supplier on elements.items builds it
 * lazily, and Forge later injects it into the holder field by the rogovikshovel registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRogovikShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rogovikshovel")
	public static final Item block = null;
	public MCreatorRogovikShovel(Elementsgecalamity instance) {
		super(instance, 2761);
	}

	@Override
	public void initElements() {
		// The rogovik axe, hoe, pickaxe and sword use the same values, but each file declares its
		// own anonymous copy, so changing one tool's stats leaves the others as they are.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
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
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rogovikshovel"));
	}
}
