/*
 * Registers a shovel whose tier repeats the liddicoatite constants in its own anonymous class, so
 * changing them here does not touch the other tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLiddicoatiteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as "liddicoatiteshovel".
	 */
	@ObjectHolder("gecalamity:liddicoatiteshovel")
	public static final Item block = null;
	public MCreatorLiddicoatiteShovel(Elementsgecalamity instance) {
		super(instance, 1984);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage, 1f, then the attack speed -3f. It is created
		// only when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5503;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 127;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("liddicoatiteshovel"));
	}
}
