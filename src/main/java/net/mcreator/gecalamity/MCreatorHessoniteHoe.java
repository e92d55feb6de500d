package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHessoniteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hessonitehoe")
	public static final Item block = null;
	public MCreatorHessoniteHoe(Elementsgecalamity instance) {
		super(instance, 1019);
	}

	public void initElements() {
		// The hoe constructor takes a speed value, here -3f, in place of a damage bonus.
		// Durability 2247 and enchantability 67 still come from this tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hessonitehoe"));
	}
}
