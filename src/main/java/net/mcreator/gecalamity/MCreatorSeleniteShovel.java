/*
 * Adds one selenite shovel to elements.items as a lambda that builds a ShovelItem only when
 * invoked. The 1f and -3f after its inline tier are the attack damage and attack speed arguments,
 * and every tier method returns a fixed constant.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSeleniteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as seleniteshovel, so this string must
	 * keep matching the setRegistryName argument below.
	 */
	@ObjectHolder("gecalamity:seleniteshovel")
	public static final Item block = null;
	public MCreatorSeleniteShovel(Elementsgecalamity instance) {
		super(instance, 3013);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4920;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 118;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seleniteshovel"));
	}
}
