/*
 * Registers one axe item, microclineaxe, as a lazily built supplier in the shared item list; Forge
 * injects the registered item into the holder field afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMicroclineAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies gecalamity:microclineaxe.
	 */
	@ObjectHolder("gecalamity:microclineaxe")
	public static final Item block = null;
	public MCreatorMicroclineAxe(Elementsgecalamity instance) {
		super(instance, 2171);
	}

	@Override
	public void initElements() {
		// Its tier constants match those in MCreatorMicroclineHoe, but each class builds a
		// separate anonymous IItemTier, so the two must be edited one at a time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("microclineaxe"));
	}
}
