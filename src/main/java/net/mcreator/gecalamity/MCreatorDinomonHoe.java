package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDinomonHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("gecalamity:dinomonhoe")
	public static final Item block = null;
	public MCreatorDinomonHoe(Elementsgecalamity instance) {
		super(instance, 1334);
	}

	@Override
	public void initElements() {
		// The trailing -3f is the same -3f the other dinomon tools pass. It is independent of
		// the tier's func_200928_b value, so editing one leaves the other unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dinomonhoe"));
	}
}
