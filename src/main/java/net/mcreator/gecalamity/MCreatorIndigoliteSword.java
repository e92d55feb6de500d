/*
 * Defines a sword item and queues a supplier for it on the shared items list, so the sword is
 * built on demand. Its anonymous tier returns the same constants as the indigolite shovel's but is
 * a separate object, so editing one tier leaves the other unchanged.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorIndigoliteSword extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as indigolitesword, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("gecalamity:indigolitesword")
	public static final Item block = null;
	public MCreatorIndigoliteSword(Elementsgecalamity instance) {
		super(instance, 1521);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3965;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 101;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("indigolitesword"));
	}

}
