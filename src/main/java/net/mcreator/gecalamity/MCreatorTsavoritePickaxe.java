package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a Tsavorite pickaxe from a supplier in the shared item list. Its anonymous tier has
 * the same six values as the axe, hoe, shovel and sword, so all these copies must be edited
 * together.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorTsavoritePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tsavoritepickaxe")
	public static final Item block = null;
	public MCreatorTsavoritePickaxe(Elementsgecalamity instance) {
		super(instance, 3577);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, which is why 1 is written as
		// an int here while the axe passes 1f. Forge injects the registered item into the static
		// field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tsavoritepickaxe"));
	}
}
