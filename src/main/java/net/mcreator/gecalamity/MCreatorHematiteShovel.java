/*
 * Registers one shovel item: initElements queues a supplier that constructs a ShovelItem from a
 * fixed anonymous tier, with 1.0F and -3f after the tier and the same tier constants as the
 * hematite axe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHematiteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Holds null until Forge injects the item registered as gecalamity:hematiteshovel; that path
	 * has to match setRegistryName below.
	 */
	@ObjectHolder("gecalamity:hematiteshovel")
	public static final Item block = null;

	public MCreatorHematiteShovel(Elementsgecalamity instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hematiteshovel"));
	}
}
