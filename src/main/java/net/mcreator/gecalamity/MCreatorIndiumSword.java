/*
 * Defines a sword item with a fixed anonymous tier and queues a supplier for it on the shared
 * items list. The tier matches the other indium tools, while the sword passes 3 as its integer
 * argument and uses a different ItemGroup field than the axe, pickaxe, shovel and hoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorIndiumSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge object holder injection supplies the item registered as indiumsword, so
	 * reads before registration see null.
	 */
	@ObjectHolder("gecalamity:indiumsword")
	public static final Item block = null;
	public MCreatorIndiumSword(Elementsgecalamity instance) {
		super(instance, 4713);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("indiumsword"));
	}

}
