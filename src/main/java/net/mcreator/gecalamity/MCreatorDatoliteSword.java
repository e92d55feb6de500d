/*
 * Registers one sword item named "datolitesword" with the same constant tier values as the other
 * datolite tools, built lazily and exposed through a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDatoliteSword extends Elementsgecalamity.ModElement {
	/**
	 * Holds the registered sword once Forge injects it; null before registration.
	 */
	@ObjectHolder("gecalamity:datolitesword")
	public static final Item block = null;

	public MCreatorDatoliteSword(Elementsgecalamity instance) {
		super(instance, 1290);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the pickaxe and shovel pass 1, and it uses
		// ItemGroup.field_78037_j instead of field_78040_i, so it is listed apart from them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("datolitesword"));
	}
}
