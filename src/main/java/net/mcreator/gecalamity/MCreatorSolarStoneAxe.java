/*
 * Registers one axe item, "solarstoneaxe", built on an anonymous IItemTier whose six methods
 * return fixed values. The solar stone hoe, pickaxe, shovel and sword each build their own tier
 * object with the same numbers, so tuning this axe does not change the others.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSolarStoneAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:solarstoneaxe")
	public static final Item block = null;

	public MCreatorSolarStoneAxe(Elementsgecalamity instance) {
		super(instance, 3326);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily; the empty braces after the constructor make an
		// anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solarstoneaxe"));
	}
}
