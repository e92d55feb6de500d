package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the agilit hoe, which uses the same tier values as the other agilit tools.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorAgilitHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:agilithoe")
	public static final Item block = null;
	public MCreatorAgilitHoe(Elementsgecalamity instance) {
		super(instance, 2909);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier object. HoeItem takes only a speed argument
		// after the tier, here -3f, and no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19F;
			}

			public float func_200929_c() {
				return 12F;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agilithoe"));
	}
}
