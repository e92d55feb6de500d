/*
 * Registers an axe item whose anonymous tier returns the same constants as the ebonite pickaxe and
 * hoe tiers. The axe passes 1f and -3f after the tier, where the ebonite pickaxe passes the int 1
 * and -3f.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEboniteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the item registered as gecalamity:eboniteaxe; it is null until
	 * injection.
	 */
	@ObjectHolder("gecalamity:eboniteaxe")
	public static final Item block = null;
	public MCreatorEboniteAxe(Elementsgecalamity instance) {
		super(instance, 6698);
	}

	@Override
	public void initElements() {
		// The tier holds no state, and a new one is built on each supplier call, so every value it
		// returns is a fixed constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eboniteaxe"));
	}
}
