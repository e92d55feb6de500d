package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSpinelHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:spinelhoe")
	public static final Item block = null;
	public MCreatorSpinelHoe(Elementsgecalamity instance) {
		super(instance, 4211);
	}

	@Override
	public void initElements() {
		// These are the same tier values as the other spinel tools, copied rather than shared.
		// Here HoeItem takes one number, -3f, as its attack speed instead of a damage and speed
		// pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 297;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinelhoe"));
	}

}
