package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCitrineHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:citrinehoe")
	public static final Item block = null;
	public MCreatorCitrineHoe(Elementsgecalamity instance) {
		super(instance, 4043);
	}
	@Override
	public void initElements() {
		// This constructor takes one float, -3f, after the tier, where the other tools pass two.
		// The tier values repeat those of the other Citrine tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4003;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrinehoe"));
	}
}
