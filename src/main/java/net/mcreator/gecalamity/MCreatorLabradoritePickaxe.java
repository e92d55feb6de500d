/*
 * Registers one pickaxe item on an inline tier of fixed constants shared with the other
 * labradorite tools. The pickaxe is created when its queued supplier runs, and the block field is
 * filled by the registry afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLabradoritePickaxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:labradoritepickaxe")
	public static final Item block = null;

	public MCreatorLabradoritePickaxe(Elementsgecalamity instance) {
		super(instance, 1876);

	}

	public void initElements() {
		// PickaxeItem takes its damage modifier as an int, hence 1 without an f; -3f on the base
		// speed of 4 gives 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("labradoritepickaxe"));
	}
}
