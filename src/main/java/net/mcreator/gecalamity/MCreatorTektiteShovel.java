/*
 * Registers one shovel item, created lazily by a supplier, with its own anonymous tier returning
 * fixed numbers identical to the tektite pickaxe and sword tiers; editing a value here changes
 * only the shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTektiteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tektiteshovel")
	public static final Item block = null;
	public MCreatorTektiteShovel(Elementsgecalamity instance) {
		super(instance, 3454);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, both numbers after the tier are floats, and the empty braces add an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tektiteshovel"));
	}
}
