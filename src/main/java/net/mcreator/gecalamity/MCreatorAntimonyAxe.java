/*
 * Registers the antimonyaxe item as an AxeItem on an anonymous tier whose methods return 250, 6f,
 * 0f, 2, 14 and Ingredient.field_193370_a. Each number is lower than its antigorite counterpart,
 * and the item is built when the queued supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAntimonyAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:antimonyaxe here, and the field is null
	 * before registration.
	 */
	@ObjectHolder("gecalamity:antimonyaxe")
	public static final Item block = null;

	public MCreatorAntimonyAxe(Elementsgecalamity instance) {
		super(instance, 5531);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("antimonyaxe"));
	}
}
