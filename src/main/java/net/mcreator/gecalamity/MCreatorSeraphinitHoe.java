package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe, with tier literals repeated from the sibling seraphinit tool files.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorSeraphinitHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until "seraphinithoe" is registered. The path must match setRegistryName.
	 */
	@ObjectHolder("gecalamity:seraphinithoe")
	public static final Item block = null;
	public MCreatorSeraphinitHoe(Elementsgecalamity instance) {
		super(instance, 3035);
	}

	@Override
	public void initElements() {
		// The -3f passed after the tier is the same -3f the other seraphinit tools pass, as a
		// separate literal. Editing one leaves the others unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seraphinithoe"));
	}
}
