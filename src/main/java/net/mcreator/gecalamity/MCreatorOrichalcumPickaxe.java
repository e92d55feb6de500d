/*
 * Registers one pickaxe item, building it lazily in a supplier queued on the shared item list. Its
 * anonymous IItemTier returns fixed constants, and Forge later injects the registered Item into
 * the `block` field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOrichalcumPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:orichalcumpickaxe")

	public static final Item block = null;
	public MCreatorOrichalcumPickaxe(Elementsgecalamity instance) {
		super(instance, 6760);
	}

	@Override
	public void initElements() {
		// The tier constants are the same as those of the orichalcum shovel and sword. Because
		// every method returns a literal, each item built from this tier behaves alike whenever it
		// is asked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orichalcumpickaxe"));
	}
}
