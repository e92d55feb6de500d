package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPhenakiteHoe extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this from the registry under the id below and leaves it null until then. The
	 * field is named block but holds an Item.
	 */
	@ObjectHolder("gecalamity:phenakitehoe")
	public static final Item block = null;

	public MCreatorPhenakiteHoe(Elementsgecalamity instance) {
		super(instance, 3707);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes one float after the tier, -3f, where the other tools pass two
		// numbers. The tier numbers are a separate copy of the other phenakite tools'.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// 2 matches harvestLevel(2) on the phenakite ore block.
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("phenakitehoe"));
	}
}
