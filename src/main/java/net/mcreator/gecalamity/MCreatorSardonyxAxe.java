/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem around an inline
 * IItemTier, and once Forge registers the item it writes it into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSardonyxAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field after the item registers under this id, so it reads null before that
	 * point.
	 */
	@ObjectHolder("gecalamity:sardonyxaxe")
	public static final Item block = null;
	public MCreatorSardonyxAxe(Elementsgecalamity instance) {
		super(instance, 2990);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are AxeItem's attack damage and attack speed arguments, and the empty
		// braces after the constructor add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sardonyxaxe"));
	}
}
