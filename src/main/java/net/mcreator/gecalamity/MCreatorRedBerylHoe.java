package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Red Beryl hoe. Forge fills block with the registered item, so it is null until
 * registration has run.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorRedBerylHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:redberylhoe")
	public static final Item block = null;

	public MCreatorRedBerylHoe(Elementsgecalamity instance) {
		super(instance, 1817);
	}

	@Override
	public void initElements() {
		// The tier values match the other Red Beryl tools. The -3.0F passed to HoeItem is the same
		// speed the other Red Beryl tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5084;
			}

			public float func_200928_b() {
				return 22.0F;
			}

			public float func_200929_c() {
				return 15.0F;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 120;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redberylhoe"));
	}
}
