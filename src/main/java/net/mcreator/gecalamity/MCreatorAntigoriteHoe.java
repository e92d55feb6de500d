package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAntigoriteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "antigoritehoe"; the name given to
	 * setRegistryName must match.
	 */
	@ObjectHolder("gecalamity:antigoritehoe")
	public static final Item block = null;

	public MCreatorAntigoriteHoe(Elementsgecalamity instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes a single float (-3f) before the properties instead of two
		// values; the tier numbers still match the other antigorite tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("antigoritehoe"));
	}
}
