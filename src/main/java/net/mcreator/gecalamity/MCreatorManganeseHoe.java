/*
 * Registers the manganese hoe as a HoeItem on an anonymous IItemTier with fixed values. The hoe is
 * built lazily from elements.items at registration, and Forge then injects it into the holder
 * field named block.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorManganeseHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:manganesehoe")
	public static final Item block = null;
	public MCreatorManganeseHoe(Elementsgecalamity instance) {
		super(instance, 5009);
	}

	@Override
	public void initElements() {
		// The -3f after the tier is the hoe's attack speed. This constructor takes no damage
		// modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Every value in this tier matches the manganese axe, pickaxe, shovel and sword. Each
			// of those files declares its own copy, so keeping them aligned is manual.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganesehoe"));
	}
}
