package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a Tsavorite axe through a supplier in the shared item list. Its anonymous tier repeats
 * the same six values as the hoe, pickaxe, shovel and sword classes, so a tier change must be
 * copied into each of them.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorTsavoriteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tsavoriteaxe")
	public static final Item block = null;
	public MCreatorTsavoriteAxe(Elementsgecalamity instance) {
		super(instance, 3578);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, hence 1f and -3f. The static block field stays
		// null until Forge injects the item registered as tsavoriteaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tsavoriteaxe"));
	}
}
