/*
 * Registers one pickaxe with the shared ununennium tier constants. The arguments after the tier
 * are the int 1 and -3f, where the axe and shovel pass float values. The supplier defers
 * construction, and the static field receives the item registered as ununenniumpickaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorUnunenniumPickaxe extends Elementsgecalamity.ModElement {
	public MCreatorUnunenniumPickaxe(Elementsgecalamity instance) {
		super(instance, 5677);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 2, the same value the ununennium ore block requires through harvestLevel(2).
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ununenniumpickaxe"));
	}

	@ObjectHolder("gecalamity:ununenniumpickaxe")
	public static final Item block = null;
}
