package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLiddicoatiteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:liddicoatitehoe")
	public static final Item block = null;
	public MCreatorLiddicoatiteHoe(Elementsgecalamity instance) {
		super(instance, 1985);
	}

	@Override
	public void initElements() {
		// This is the same tier copy as the other liddicoatite tools. HoeItem takes a single float
		// after the tier, -3f here, instead of the pair the other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5503;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 127;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("liddicoatitehoe"));
	}
}
