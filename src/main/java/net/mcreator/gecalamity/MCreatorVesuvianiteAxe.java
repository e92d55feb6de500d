/*
 * Registers the Vesuvianite axe. A deferred supplier builds an AxeItem from an anonymous tier of
 * constants, and Forge later injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVesuvianiteAxe extends Elementsgecalamity.ModElement {

	/**
	 * Set by Forge after "gecalamity:vesuvianiteaxe" is registered. It stays null if
	 * setRegistryName below stops matching.
	 */
	@ObjectHolder("gecalamity:vesuvianiteaxe")
	public static final Item block = null;

	public MCreatorVesuvianiteAxe(Elementsgecalamity instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// 1 and -3f are attack damage and attack speed. The tier returns 1502, 13, 5, 7 and 50,
		// each equal to or below the Verdit tier's value.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 5;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vesuvianiteaxe"));
	}
}
