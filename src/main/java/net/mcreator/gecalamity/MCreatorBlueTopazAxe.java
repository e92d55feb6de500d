/*
 * Registers an axe through a deferred supplier. Its tier matches the other Blue Topaz tools: 2650
 * uses, efficiency 17, damage bonus 9, harvest level 11 and enchantability 76.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlueTopazAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this holder after registration, and it reads null before that.
	 */
	@ObjectHolder("gecalamity:bluetopazaxe")
	public static final Item block = null;
	public MCreatorBlueTopazAxe(Elementsgecalamity instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		// The damage 1f plus the tier's 9 gives 10. The -3f speed on the base of 4 gives 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// The empty repair ingredient means the axe cannot be repaired with a material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluetopazaxe"));
	}
}
