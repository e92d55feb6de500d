package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLightBlueQuartzHoe extends Elementsgecalamity.ModElement {
	/**
	 * This path must match the name set by setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("gecalamity:lightbluequartzhoe")
	public static final Item block = null;
	public MCreatorLightBlueQuartzHoe(Elementsgecalamity instance) {
		super(instance, 5954);
	}

	@Override
	public void initElements() {
		// The tier is declared inline, so these numbers are copied in every light blue quartz
		// tool. Change them in each one to keep the tools in step. The -3f after the tier is the
		// attack speed.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 176;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lightbluequartzhoe"));
	}
}
