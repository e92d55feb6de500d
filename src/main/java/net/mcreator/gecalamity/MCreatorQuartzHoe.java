package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorQuartzHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:quartzhoe")
	public static final Item block = null;
	public MCreatorQuartzHoe(Elementsgecalamity instance) {
		super(instance, 5828);
	}

	@Override
	public void initElements() {
		// The hoe is built lazily. The -3f passed below is the same -3f the other quartz tools
		// pass. They are separate literals, so changing one does not change the others.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}.setRegistryName("quartzhoe"));
	}
}
