/*
 * Registers an axe whose anonymous IItemTier gives 5419 durability, mining speed 22, 16 base
 * damage, harvest level 18 and enchantability 126, and returns an empty repair ingredient.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOnyxAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:onyxaxe")
	public static final Item block = null;

	public MCreatorOnyxAxe(Elementsgecalamity instance) {
		super(instance, 2381);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration. The 1f adds to the tier's 16 for 17
		// bonus damage, and -3f leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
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
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyxaxe"));
	}
}
