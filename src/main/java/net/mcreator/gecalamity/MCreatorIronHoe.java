package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorIronHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("gecalamity:ironhoe")
	public static final Item block = null;
	public MCreatorIronHoe(Elementsgecalamity instance) {
		super(instance, 4673);
	}

	@Override
	public void initElements() {
		// These tier values are repeated in every tool file. -3f is the hoe's only speed modifier.
		// Against the base speed of 4 it gives 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}.setRegistryName("ironhoe"));
	}
}
