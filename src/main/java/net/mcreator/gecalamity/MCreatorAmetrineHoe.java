package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmetrineHoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("gecalamity:ametrinehoe")
	public static final Item block = null;
	public MCreatorAmetrineHoe(Elementsgecalamity instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// Same ametrine tier values as the other tools. Unlike them, HoeItem here takes a single
		// number, -3f, before the properties instead of a pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 27;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		} , -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrinehoe"));
	}
}
