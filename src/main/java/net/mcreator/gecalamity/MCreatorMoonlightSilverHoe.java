package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMoonlightSilverHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration runs; it reads null
	 * before that.
	 */
	@ObjectHolder("gecalamity:moonlightsilverhoe")
	public static final Item block = null;
	public MCreatorMoonlightSilverHoe(Elementsgecalamity instance) {
		super(instance, 6869);
	}

	@Override
	public void initElements() {
		// These tier numbers are the same as in the moonlight silver axe; change both together.
		// The -3f after the tier applies to the hoe only.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonlightsilverhoe"));
	}
}
