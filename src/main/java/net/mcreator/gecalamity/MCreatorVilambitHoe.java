/*
 * Registers one hoe on an anonymous tier with the same values as the other vilambit tools: 1680
 * uses, mining speed 14, tier damage 6, harvest level 8, enchantability 55 and no repair
 * ingredient. Unlike them, the hoe constructor takes only an attack speed modifier, here -3, and
 * no extra damage argument.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVilambitHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:vilambithoe")
	public static final Item block = null;
	public MCreatorVilambitHoe(Elementsgecalamity instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vilambithoe"));
	}
}
