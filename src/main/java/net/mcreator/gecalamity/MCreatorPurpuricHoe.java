/*
 * Registers one hoe item with the same inline tier values as the other purpuric tools, and exposes
 * it through the static field block, which Forge fills after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPurpuricHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:purpurichoe")
	public static final Item block = null;

	public MCreatorPurpuricHoe(Elementsgecalamity instance) {
		super(instance, 2720);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until elements.items is consumed. HoeItem takes a
		// single float after the tier, here -3f, where the axe and pickaxe take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpurichoe"));
	}
}
