/*
 * Registers a pickaxe item with an inline tier that uses the same fixed numbers as the axe and
 * hoe. Forge fills the static holder once augitepickaxe is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAugitePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Despite the name block, this field holds the pickaxe item once Forge injects it.
	 */
	@ObjectHolder("gecalamity:augitepickaxe")
	public static final Item block = null;
	public MCreatorAugitePickaxe(Elementsgecalamity instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each supplier call makes its own tier instance, returning 26, 2f, -2f, 0 and 3 from its
		// numeric methods.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f,

				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("augitepickaxe"));
	}
}
