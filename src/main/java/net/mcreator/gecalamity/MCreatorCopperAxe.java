/*
 * Registers a single axe item. initElements queues a supplier that builds an AxeItem from an
 * inline tier and the arguments 1 and -3f, then names it copperaxe. After registration,
 * @ObjectHolder injects the registered instance into the static field, which is null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCopperAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:copperaxe")
	public static final Item block = null;
	public MCreatorCopperAxe(Elementsgecalamity instance) {
		super(instance, 5027);
	}

	@Override
	public void initElements() {
		// This tier returns the same constants as the hoe, pickaxe, shovel and sword elements, so
		// a balance change has to be copied into each of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("copperaxe"));
	}
}
