/*
 * Supplies one pickaxe item, registered as promethiumpickaxe, built from an inline tier that
 * returns fixed constants. The supplier added to the shared items list defers construction, and
 * Forge injects the registered item into the block field afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPromethiumPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:promethiumpickaxe")
	public static final Item block = null;
	public MCreatorPromethiumPickaxe(Elementsgecalamity instance) {
		super(instance, 5278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The six tier values are identical to those of the promethium hoe, shovel and sword,
			// so an edit here must be copied there to keep the four tools alike.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("promethiumpickaxe"));
	}
}
