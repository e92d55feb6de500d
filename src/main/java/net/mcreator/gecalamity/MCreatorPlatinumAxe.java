/*
 * Registers one axe item through a supplier on the shared item list, using an anonymous IItemTier
 * that returns fixed constants. The registered Item is injected into the `block` field by
 * @ObjectHolder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPlatinumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:platinumaxe")

	public static final Item block = null;
	public MCreatorPlatinumAxe(Elementsgecalamity instance) {
		super(instance, 6518);
	}

	@Override
	public void initElements() {
		// The tier values are identical to those of the platinum pickaxe, shovel, sword and hoe.
		// The 1 and -3f arguments follow the pattern of the pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumaxe"));
	}
}
