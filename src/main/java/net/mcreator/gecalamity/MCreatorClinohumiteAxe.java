/*
 * Registers a single axe item with an inline tier. The registered instance can be read from a
 * static holder once Forge has filled it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorClinohumiteAxe extends Elementsgecalamity.ModElement {
	/**
	 * The holder name must match the registry name below, or the field is never filled.
	 */
	@ObjectHolder("gecalamity:clinohumiteaxe")
	public static final Item block = null;

	public MCreatorClinohumiteAxe(Elementsgecalamity instance) {
		super(instance, 1688);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called. The pickaxe, shovel, sword and hoe
		// repeat these tier numbers, each in its own anonymous tier, so changing one tool changes
		// none of the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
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
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clinohumiteaxe"));
	}
}
