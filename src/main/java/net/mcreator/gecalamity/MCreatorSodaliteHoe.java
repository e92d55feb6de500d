package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSodaliteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item into this field; it stays null until registration has run.
	 */
	@ObjectHolder("gecalamity:sodalitehoe")
	public static final Item block = null;

	public MCreatorSodaliteHoe(Elementsgecalamity instance) {
		super(instance, 3287);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier rather than a pair. Here it is -3f, the same
		// as the other sodalite tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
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
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodalitehoe"));
	}
}
