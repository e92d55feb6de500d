/*
 * Registers the redberylshovel item. A supplier builds a ShovelItem from an anonymous IItemTier of
 * fixed constants shared by copy with the Red Beryl axe, hoe, pickaxe and sword, so these files
 * must change together.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRedBerylShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:redberylshovel")
	public static final Item block = null;

	public MCreatorRedBerylShovel(Elementsgecalamity instance) {
		super(instance, 1816);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f as its attack damage modifier and -3f as its attack speed
		// modifier. Construction is deferred until the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5084;
			}

			public float func_200928_b() {
				return 22.0F;
			}

			public float func_200929_c() {
				return 15.0F;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 120;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redberylshovel"));
	}
}
