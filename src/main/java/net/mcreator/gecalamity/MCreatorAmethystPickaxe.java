/*
 * Registers a pickaxe item named amethystpickaxe by adding a supplier to the shared element item
 * list. Its tier is an anonymous IItemTier whose methods each return a fixed value. Forge fills
 * the ObjectHolder field block after the item is registered, and the field stays null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmethystPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amethystpickaxe")
	public static final Item block = null;
	public MCreatorAmethystPickaxe(Elementsgecalamity instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// These tier returns (569, 9, 2, 4, 25) are the same in the amethyst shovel and sword, so
		// changing one tool here does not change the others.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 25;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
