/*
 * Registers one shovel item. initElements queues a lambda in elements.items that builds the item
 * only when it is invoked, and Forge then injects the registered item into the static holder
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAugiteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge fills it. The path after "gecalamity:" must equal the name passed to
	 * setRegistryName below, or the field is never set.
	 */
	@ObjectHolder("gecalamity:augiteshovel")
	public static final Item block = null;

	public MCreatorAugiteShovel(Elementsgecalamity instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("augiteshovel"));
	}
}
