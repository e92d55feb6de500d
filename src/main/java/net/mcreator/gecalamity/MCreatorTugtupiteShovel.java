/*
 * Builds a shovel item from an inline tier and adds it, wrapped in a lambda, to elements.items, so
 * the item object is created only when that lambda is called rather than when initElements runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTugtupiteShovel extends Elementsgecalamity.ModElement {

	/**
	 * Stays null until Forge's object-holder injection fills it with the item registered as
	 * gecalamity:tugtupiteshovel; the path part must match the setRegistryName call below.
	 */
	@ObjectHolder("gecalamity:tugtupiteshovel")
	public static final Item block = null;

	public MCreatorTugtupiteShovel(Elementsgecalamity instance) {
		super(instance, 3601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tugtupiteshovel"));
	}
}
