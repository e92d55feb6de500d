package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the solar stone hoe. HoeItem takes a single float, -3f here, before the properties,
 * unlike the two numbers the other solar stone tools pass.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorSolarStoneHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:solarstonehoe")
	public static final Item block = null;

	public MCreatorSolarStoneHoe(Elementsgecalamity instance) {
		super(instance, 3329);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solarstonehoe"));
	}
}
