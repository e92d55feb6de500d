/*
 * Builds a shovel item on a fixed anonymous tier and adds it to elements.items as a supplier, so
 * the item is created only when the framework calls it. Forge then injects the registered item
 * into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTanzaniteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gecalamity:tanzaniteshovel. That name
	 * must match the setRegistryName string below.
	 */
	@ObjectHolder("gecalamity:tanzaniteshovel")
	public static final Item block = null;
	public MCreatorTanzaniteShovel(Elementsgecalamity instance) {
		super(instance, 3412);
	}

	@Override
	public void initElements() {
		// The 1.0F and -3.0F passed after the tier are ShovelItem's damage and speed modifiers,
		// and each supplier call builds a new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18.0F;
			}

			public float func_200929_c() {
				return 11.0F;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzaniteshovel"));
	}
}
