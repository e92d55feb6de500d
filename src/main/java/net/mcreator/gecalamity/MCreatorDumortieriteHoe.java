package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDumortieriteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:dumortieritehoe")
	public static final Item block = null;
	public MCreatorDumortieriteHoe(Elementsgecalamity instance) {
		super(instance, 1397);
	}

	@Override
	public void initElements() {
		// The hoe builds its own copy of the same tier numbers as the axe. Its constructor takes
		// one float, -3f, with no separate damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dumortieritehoe"));
	}
}
