/*
 * Registers a hoe item on an anonymous IItemTier with the same fixed numbers as the azurite axe.
 * The hoe constructor takes a single float, -3f, after the tier, where the axe takes two.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAzuriteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as azuritehoe here. The field is null before that.
	 */
	@ObjectHolder("gecalamity:azuritehoe")
	public static final Item block = null;

	public MCreatorAzuriteHoe(Elementsgecalamity instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The name given to setRegistryName is
		// the path the holder above looks up.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azuritehoe"));
	}
}
