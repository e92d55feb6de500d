/*
 * Registers a single sword item from a supplier under "bariumsword", which Forge then injects into
 * the holder field. It uses an anonymous tier with the same constants as the other barium tools.
 * Unlike them, it passes 3 as its first number and uses the same item group as the barium armor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBariumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:bariumsword")
	public static final Item block = null;
	public MCreatorBariumSword(Elementsgecalamity instance) {
		super(instance, 4419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bariumsword"));
	}
}
