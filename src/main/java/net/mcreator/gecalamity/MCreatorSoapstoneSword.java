/*
 * Registers a sword item named soapstonesword through a deferred supplier. Its anonymous tier
 * returns exactly the soapstone shovel's values, so editing one leaves the other unchanged.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSoapstoneSword extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gecalamity:soapstonesword, a key that
	 * must match the setRegistryName argument below.
	 */
	@ObjectHolder("gecalamity:soapstonesword")
	public static final Item block = null;

	public MCreatorSoapstoneSword(Elementsgecalamity instance) {
		super(instance, 3369);
	}

	@Override
	public void initElements() {
		// Unlike the shovel, SwordItem gets an int 3 and -3f after the tier, and it goes in
		// creative tab field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("soapstonesword"));
	}
}
