/*
 * Registers one axe item lazily through a supplier in elements.items, in ItemGroup.field_78040_i.
 * Its inline IItemTier returns fixed values.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBerylAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the Item registered as gecalamity:berylaxe, so this field is null before
	 * registration.
	 */
	@ObjectHolder("gecalamity:berylaxe")
	public static final Item block = null;

	public MCreatorBerylAxe(Elementsgecalamity instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// The tier differs from Benitoite only in 1219 and 43. The 1f and -3f that follow go to
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("berylaxe"));
	}
}
