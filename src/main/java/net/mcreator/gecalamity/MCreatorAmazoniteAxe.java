/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed values. The AxeItem is
 * built only when its queued supplier runs, and Forge injects the registered item into block
 * afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmazoniteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amazoniteaxe")
	public static final Item block = null;
	public MCreatorAmazoniteAxe(Elementsgecalamity instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// This tier is local to this supplier; the Amazonite pickaxe, shovel, sword and hoe each
		// repeat 483, 8f, 1f, 3 and 22 in their own copies.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amazoniteaxe"));
	}
}
