/*
 * Registers the manganese shovel as a ShovelItem on an anonymous IItemTier with fixed values. The
 * supplier in elements.items runs at item registration, and the holder field named block is filled
 * afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorManganeseShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:manganeseshovel")
	public static final Item block = null;
	public MCreatorManganeseShovel(Elementsgecalamity instance) {
		super(instance, 5008);
	}

	@Override
	public void initElements() {
		// ShovelItem needs floats after the tier, which is why this writes 1F. The tier numbers
		// repeat those of the other manganese tools in a separate copy.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganeseshovel"));
	}
}
