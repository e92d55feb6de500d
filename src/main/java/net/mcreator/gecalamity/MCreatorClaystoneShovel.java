/*
 * Registers a single shovel item whose tier is defined inline. A static holder, filled by Forge's
 * ObjectHolder once registration has run, gives later access to the registered instance.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorClaystoneShovel extends Elementsgecalamity.ModElement {
	/**
	 * The holder name must match the registry name given below. If the two drift apart, the field
	 * is never filled and stays null.
	 */
	@ObjectHolder("gecalamity:claystoneshovel")
	public static final Item block = null;

	public MCreatorClaystoneShovel(Elementsgecalamity instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ShovelItem with a fresh tier object. The empty
		// braces make an anonymous subclass that overrides nothing. These tier numbers copy the
		// claystone sword's, so changing one leaves the other as it is.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("claystoneshovel"));
	}
}
