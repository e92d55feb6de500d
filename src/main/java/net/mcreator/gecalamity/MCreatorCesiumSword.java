/*
 * Registers one sword item under the id cesiumsword. Its anonymous IItemTier returns fixed
 * constants, and the item goes into item group field_78037_j.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCesiumSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:cesiumsword; a read before
	 * registration sees null.
	 */
	@ObjectHolder("gecalamity:cesiumsword")
	public static final Item block = null;
	public MCreatorCesiumSword(Elementsgecalamity instance) {
		super(instance, 5742);
	}

	@Override
	public void initElements() {
		// The tier values match the other cesium tools. The constructor receives 3 and -3f, as the
		// cerussite sword does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}.setRegistryName("cesiumsword"));
	}
}
