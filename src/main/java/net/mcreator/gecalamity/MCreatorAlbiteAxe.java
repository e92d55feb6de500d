/*
 * Registers one axe item with an inline IItemTier whose five numeric values are each higher than
 * the alabaster axe's, while the ingredient method returns the same Ingredient.field_193370_a.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlbiteAxe extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the registered axe into this field; null before item registration.
	 */
	@ObjectHolder("gecalamity:albiteaxe")
	public static final Item block = null;

	public MCreatorAlbiteAxe(Elementsgecalamity instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, with 1f attack damage and -3f attack speed after the tier,
		// matching the alabaster axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("albiteaxe"));
	}
}
