package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalcite2Hoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge registers "calcite2hoe".
	 */
	@ObjectHolder("gecalamity:calcite2hoe")
	public static final Item block = null;
	public MCreatorCalcite2Hoe(Elementsgecalamity instance) {
		super(instance, 4883);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the calcite2 axe, in a separate instance. The -3f after the tier
		// is the same -3f the other calcite2 tools pass.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200927_e() {
						return 14;
					}

					public int func_200925_d() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("calcite2hoe"));
	}
}
