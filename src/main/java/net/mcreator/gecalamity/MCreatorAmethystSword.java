/*
 * Registers a sword item named amethystsword by adding a supplier to the shared element item list.
 * Its tier is an anonymous IItemTier with fixed return values, and it goes into a different
 * ItemGroup field than the amethyst pickaxe and shovel. Forge fills the ObjectHolder field block
 * after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmethystSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amethystsword")
	public static final Item block = null;
	public MCreatorAmethystSword(Elementsgecalamity instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// The tier values match the other amethyst tools. Only the arguments after the tier
		// differ: 3 and -3f here, where the pickaxe and shovel pass 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethystsword"));
	}
}
