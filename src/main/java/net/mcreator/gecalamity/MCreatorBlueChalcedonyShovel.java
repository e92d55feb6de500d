/*
 * Registers a shovel through a deferred supplier. Its tier is the same as the Blue Chalcedony
 * pickaxe's: 2719 uses, efficiency 17, damage bonus 9, harvest level 11 and enchantability 77.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlueChalcedonyShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this holder after registration, so it stays null before then.
	 */
	@ObjectHolder("gecalamity:bluechalcedonyshovel")
	public static final Item block = null;
	public MCreatorBlueChalcedonyShovel(Elementsgecalamity instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		// The float damage 1f plus the tier's 9 gives 10, and the -3f speed on the base of 4 gives
		// 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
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
				return 77;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is empty, so the shovel has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluechalcedonyshovel"));
	}
}
