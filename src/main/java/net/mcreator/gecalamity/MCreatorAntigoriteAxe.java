/*
 * Registers the antigoriteaxe item as an AxeItem on an anonymous tier of fixed values, and those
 * values match the other antigorite tool tiers. The item and its tier are built only when the
 * queued supplier is called.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAntigoriteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:antigoriteaxe here, and the field reads null
	 * before registration.
	 */
	@ObjectHolder("gecalamity:antigoriteaxe")
	public static final Item block = null;

	public MCreatorAntigoriteAxe(Elementsgecalamity instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("antigoriteaxe"));
	}
}
