/*
 * Registers one pickaxe item through a supplier added to elements.items. Forge later fills the
 * static holder field with the item registered as coldironpickaxe, leaving it null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorColdIronPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coldironpickaxe")
	public static final Item block = null;
	public MCreatorColdIronPickaxe(Elementsgecalamity instance) {
		super(instance, 6611);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call. Its constants match every other tool tier
		// shown, so edits must be repeated per file. The 1 and -3f after the tier are
		// PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coldironpickaxe"));
	}
}
