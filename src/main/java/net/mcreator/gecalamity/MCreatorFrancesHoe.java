package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFrancesHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:franceshoe")
	public static final Item block = null;

	public MCreatorFrancesHoe(Elementsgecalamity instance) {
		super(instance, 5702);
	}

	@Override
	public void initElements() {
		// Unlike the other Frances tools, the hoe constructor takes a single float, -3f, besides
		// the tier and properties. The tier itself matches the other Frances tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("franceshoe"));
	}
}
