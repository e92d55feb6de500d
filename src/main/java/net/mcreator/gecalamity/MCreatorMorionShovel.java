/*
 * Registers one shovel item named morionshovel, whose tier is an anonymous IItemTier returning a
 * fixed constant from each method.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMorionShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered shovel here by its key; the field is null until then.
	 */
	@ObjectHolder("gecalamity:morionshovel")
	public static final Item block = null;
	public MCreatorMorionShovel(Elementsgecalamity instance) {
		super(instance, 2131);
	}

	@Override
	public void initElements() {
		// Construction waits until the lambda is invoked, yielding a fresh shovel and tier per
		// call; the registry name must agree with the holder key above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6105;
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
				return 137;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morionshovel"));
	}
}
