/*
 * Registers one sword item named "aluminumsword" with an anonymous tool tier whose values match
 * the shovel's, and makes the registered instance available through a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAluminumSword extends Elementsgecalamity.ModElement {
	/**
	 * This field is null until Forge puts the registered item into it, so any earlier read gets
	 * null.
	 */
	@ObjectHolder("gecalamity:aluminumsword")
	public static final Item block = null;
	public MCreatorAluminumSword(Elementsgecalamity instance) {
		super(instance, 6540);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs. Changing these tier numbers affects only
		// this sword, because the shovel declares its own copy.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminumsword"));
	}
}
