package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorYakhontHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:yakhonthoe")
	public static final Item block = null;
	public MCreatorYakhontHoe(Elementsgecalamity instance) {
		super(instance, 4358);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other Yakhont tools; keep them in step. The hoe constructor
		// takes only one float after the tier, so the -3f here is its attack speed, not damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 392;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yakhonthoe"));
	}

}
