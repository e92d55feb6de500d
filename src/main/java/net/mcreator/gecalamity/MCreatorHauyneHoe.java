/*
 * Registers one hoe through a supplier in elements.items. The tier values match the hauyne axe,
 * and only -3f is passed with the tier, since HoeItem takes one float here.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHauyneHoe extends Elementsgecalamity.ModElement {
	/**
	 * The registry name "hauynehoe" below must equal this path, or Forge leaves the field null.
	 */
	@ObjectHolder("gecalamity:hauynehoe")
	public static final Item block = null;
	public MCreatorHauyneHoe(Elementsgecalamity instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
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
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hauynehoe"));
	}
}
