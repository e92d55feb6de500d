package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the tourmaline hoe with its own tier object.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorTourmalineHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tourmalinehoe")
	public static final Item block = null;
	public MCreatorTourmalineHoe(Elementsgecalamity instance) {
		super(instance, 3623);
	}

	@Override
	public void initElements() {
		// Uses the same tier values as the other tourmaline tools. Unlike them, the hoe
		// constructor takes a single float, -3f, and no attack damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmalinehoe"));
	}
}
