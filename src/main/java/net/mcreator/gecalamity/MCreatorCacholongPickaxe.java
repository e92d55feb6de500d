/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of fixed constants.
 * @ObjectHolder fills the static field under gecalamity:cacholongpickaxe, and it is null before
 * that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCacholongPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cacholongpickaxe")
	public static final Item block = null;

	public MCreatorCacholongPickaxe(Elementsgecalamity instance) {
		super(instance, 1624);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are the attack damage and speed arguments; the tier
		// values are copied in each tool file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cacholongpickaxe"));
	}
}
