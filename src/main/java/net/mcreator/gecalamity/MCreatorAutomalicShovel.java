/*
 * Registers one shovel item through a deferred lambda in elements.items. Its inline tier repeats
 * the automalic values instead of sharing an object, so changing one tool does not change the
 * others.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAutomalicShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge sets this only if the path after "gecalamity:" matches "automalicshovel", the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("gecalamity:automalicshovel")
	public static final Item block = null;

	public MCreatorAutomalicShovel(Elementsgecalamity instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("automalicshovel"));
	}
}
