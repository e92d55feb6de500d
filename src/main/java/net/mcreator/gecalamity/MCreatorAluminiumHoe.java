/*
 * Registers one hoe item named "aluminiumhoe" through a supplier on the shared items list. It uses
 * the aluminium tier constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAluminiumHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:aluminiumhoe")
	public static final Item block = null;
	public MCreatorAluminiumHoe(Elementsgecalamity instance) {
		super(instance, 4400);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one float after the tier, -3f, whereas the axe passes two values.
		elements.items.add(()->new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminiumhoe"));
	}
}
