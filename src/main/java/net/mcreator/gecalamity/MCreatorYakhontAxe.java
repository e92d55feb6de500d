/*
 * Registers a Yakhont axe. Its tier gives 392 uses, efficiency 7, tier damage 1, harvest level 3,
 * enchantability 19 and the empty repair ingredient. The pickaxe, shovel, sword and hoe repeat
 * these tier numbers.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorYakhontAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered axe item into this field after registration.
	 */
	@ObjectHolder("gecalamity:yakhontaxe")
	public static final Item block = null;

	public MCreatorYakhontAxe(Elementsgecalamity instance) {
		super(instance, 4355);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the axe's own attack damage and attack speed
		// values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yakhontaxe"));
	}

}
