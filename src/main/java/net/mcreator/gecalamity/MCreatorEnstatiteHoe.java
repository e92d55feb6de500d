/*
 * Registers a single hoe item using the same inline tier constants as the other enstatite tools.
 * The supplier stored on elements.items creates it on demand, and Forge then injects the
 * registered hoe into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEnstatiteHoe extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge registers gecalamity:enstatitehoe and injects it here.
	 */
	@ObjectHolder("gecalamity:enstatitehoe")
	public static final Item block = null;

	public MCreatorEnstatiteHoe(Elementsgecalamity instance) {
		super(instance, 4295);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued; HoeItem and its anonymous tier are created later.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 51;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enstatitehoe"));
	}
}
