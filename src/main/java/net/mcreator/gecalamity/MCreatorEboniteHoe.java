package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Uses the same tier values as the ebonite axe and pickaxe. HoeItem takes a single float (-3f)
 * after the tier, where the axe and pickaxe pass two values.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorEboniteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:ebonitehoe")
	public static final Item block = null;
	public MCreatorEboniteHoe(Elementsgecalamity instance) {
		super(instance, 6701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebonitehoe"));
	}
}
