/*
 * Registers the radry pickaxe as a supplier on elements.items. The supplier builds a PickaxeItem
 * from an anonymous IItemTier with the same values as the other radry tools, passing 1 and -2.8f
 * before the properties. Forge fills the block field from gecalamity:radry_pickaxe after that item
 * is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRadryPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:radry_pickaxe")
	public static final Item block = null;

	public MCreatorRadryPickaxe(Elementsgecalamity instance) {
		super(instance, 6340);
	}

	@Override
	public void initElements() {
		// This tier is a separate instance, so editing 3200 or the other values here does not
		// change the axe, shovel, sword or hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRadry.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radry_pickaxe"));
	}
}
