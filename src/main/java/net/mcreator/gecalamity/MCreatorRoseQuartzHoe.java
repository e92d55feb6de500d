/*
 * Registers a hoe whose tier returns the same constants as the rose quartz axe. A supplier on
 * elements.items builds it, and Forge injects it into the holder field under the name
 * rosequartzhoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRoseQuartzHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rosequartzhoe")
	public static final Item block = null;
	public MCreatorRoseQuartzHoe(Elementsgecalamity instance) {
		super(instance, 2846);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the tier, an attack speed of -3f and the properties, since this
		// constructor has no attack damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4276;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 106;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosequartzhoe"));
	}
}
