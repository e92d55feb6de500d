/*
 * Registers one pickaxe item lazily through a supplier in elements.items, in
 * ItemGroup.field_78040_i. Its inline IItemTier returns fixed values that match the other Beryl
 * tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBerylPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the Item registered as gecalamity:berylpickaxe, so this field is null before
	 * registration.
	 */
	@ObjectHolder("gecalamity:berylpickaxe")
	public static final Item block = null;

	public MCreatorBerylPickaxe(Elementsgecalamity instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier go to PickaxeItem. This tier is a separate copy,
		// so edits stay local to the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("berylpickaxe"));
	}
}
