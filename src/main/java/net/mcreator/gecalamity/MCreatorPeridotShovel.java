/*
 * Registers one shovel, peridotshovel, with an anonymous IItemTier of fixed constants and the
 * values 1 and -3f after it. initElements only queues the supplier; construction happens when it
 * runs. The block field receives the registered item through Forge's ObjectHolder and is null
 * before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPeridotShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:peridotshovel")
	public static final Item block = null;
	public MCreatorPeridotShovel(Elementsgecalamity instance) {
		super(instance, 2551);
	}

	@Override
	public void initElements() {
		// The constants match the other peridot tools exactly, but each class keeps its own copy.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridotshovel"));
	}
}
