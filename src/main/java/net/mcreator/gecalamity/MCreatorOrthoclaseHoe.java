/*
 * Registers a single hoe item through a deferred supplier in elements.items. Its inline tier
 * returns exactly the same values as the orthoclase axe, pickaxe, shovel and sword tiers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOrthoclaseHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:orthoclasehoe")
	public static final Item block = null;

	public MCreatorOrthoclaseHoe(Elementsgecalamity instance) {
		super(instance, 2426);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors here, HoeItem takes only one number after the tier,
		// -3f, before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5251;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 123;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orthoclasehoe"));
	}
}
