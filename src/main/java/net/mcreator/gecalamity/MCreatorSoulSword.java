/*
 * Registers the soul_sword item: a SwordItem built on an inline IItemTier whose methods mostly
 * return zero, given the same 3 and -2.4f arguments and item group as the solar sword. The
 * supplier queued in initElements defers construction until the item list is processed, after
 * which Forge fills the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSoulSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered gecalamity:soul_sword item, so code reading it must
	 * run after item registration.
	 */
	@ObjectHolder("gecalamity:soul_sword")
	public static final Item block = null;
	public MCreatorSoulSword(Elementsgecalamity instance) {
		super(instance, 6987);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("soul_sword"));
	}
}
