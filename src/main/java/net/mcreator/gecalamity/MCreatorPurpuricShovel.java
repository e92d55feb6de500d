/*
 * Registers one shovel item built from an inline tier, and exposes the registered item through
 * block, which Forge fills after registration and which is null before it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPurpuricShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:purpuricshovel")
	public static final Item block = null;

	public MCreatorPurpuricShovel(Elementsgecalamity instance) {
		super(instance, 2719);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The tier here repeats the numbers of the
		// other purpuric tools, so keep them in step when changing one.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4756;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpuricshovel"));
	}
}
