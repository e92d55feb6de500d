/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from the
 * hemimorphic tier constants, passing the int 3 and -3f, and places it in ItemGroup.field_78037_j,
 * the group the hemimorphic armor pieces use.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHemimorphicSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:hemimorphicsword; null until then.
	 */
	@ObjectHolder("gecalamity:hemimorphicsword")
	public static final Item block = null;

	public MCreatorHemimorphicSword(Elementsgecalamity instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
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
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hemimorphicsword"));
	}
}
