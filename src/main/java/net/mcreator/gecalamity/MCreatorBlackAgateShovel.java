/*
 * Registers one shovel item as a supplier on the shared item list. It is built on an anonymous
 * IItemTier with the black agate tool numbers. After registration, Forge injects the item into the
 * static block field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlackAgateShovel extends Elementsgecalamity.ModElement {
	public MCreatorBlackAgateShovel(Elementsgecalamity instance) {
		super(instance, 4105);
	}

	@ObjectHolder("gecalamity:blackagateshovel")
	public static final Item block = null;

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers here: 1f for attack damage and -3f for attack speed,
		// ahead of the item properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4797;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackagateshovel"));
	}
}
