/*
 * Registers a shovel item named amethystshovel by adding a supplier to the shared element item
 * list. Its tier is an anonymous IItemTier whose methods each return a fixed value. Forge fills
 * the ObjectHolder field block after registration, and the field stays null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmethystShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amethystshovel")
	public static final Item block = null;
	public MCreatorAmethystShovel(Elementsgecalamity instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// This tier repeats the amethyst pickaxe values (569, 9, 2, 4, 25), but each tool builds
		// its own copy, so editing these numbers changes only the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		} , 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystshovel"));
	}
}
