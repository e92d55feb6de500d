/*
 * Registers a sword item through a supplier on elements.items, sharing the Damask tier constants
 * but passing 3 and -3f to SwordItem and listing it under ItemGroup.field_78037_j like the armor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDamaskSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registry entry gecalamity:damasksword.
	 */
	@ObjectHolder("gecalamity:damasksword")
	public static final Item block = null;
	public MCreatorDamaskSword(Elementsgecalamity instance) {
		super(instance, 6655);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier builds a fresh anonymous tier and SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("damasksword"));
	}
}
