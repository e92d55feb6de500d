/*
 * Registers a Yakhont sword on a tier with 392 uses, efficiency 7, tier damage 1, harvest level 3,
 * enchantability 19 and the empty repair ingredient. The tier matches the other Yakhont tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorYakhontSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge sets this field to the registered sword after registration.
	 */
	@ObjectHolder("gecalamity:yakhontsword")
	public static final Item block = null;
	public MCreatorYakhontSword(Elementsgecalamity instance) {
		super(instance, 4356);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are the sword's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 392;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yakhontsword"));
	}

}
