/*
 * Registers one hoe item named "almandinehoe" through a supplier on the shared items list. It
 * reuses the same fixed tier constants as the other almandine tools, and the injected static field
 * holds the registered item.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlmandineHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:almandinehoe")
	public static final Item block = null;
	public MCreatorAlmandineHoe(Elementsgecalamity instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, so only -3f is passed here, where the axe
		// passes two values.
		elements.items.add(()->new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("almandinehoe"));
	}
}
