package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorClaystoneHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:claystonehoe")
	public static final Item block = null;
	public MCreatorClaystoneHoe(Elementsgecalamity instance) {
		super(instance, 599);
	}
	@Override
	public void initElements() {
		// This constructor takes one float, -3f, after the tier, where the other tools pass two.
		// The tier values repeat those of the other Claystone tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("claystonehoe"));
	}
}
