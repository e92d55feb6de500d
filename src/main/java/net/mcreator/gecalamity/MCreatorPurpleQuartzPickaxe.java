/*
 * Registers one pickaxe item named purplequartzpickaxe, built from an anonymous tier that returns
 * the same constants as the other purple quartz tools, in ItemGroup.field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPurpleQuartzPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Filled by the registry from gecalamity:purplequartzpickaxe and null until the item
	 * registers.
	 */
	@ObjectHolder("gecalamity:purplequartzpickaxe")
	public static final Item block = null;
	public MCreatorPurpleQuartzPickaxe(Elementsgecalamity instance) {
		super(instance, 5908);
	}

	@Override
	public void initElements() {
		// The first number after the tier is passed as the int 1 here, where the axe and shovel
		// pass the float 1f, followed by the same -3f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 176;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("purplequartzpickaxe"));
	}
}
