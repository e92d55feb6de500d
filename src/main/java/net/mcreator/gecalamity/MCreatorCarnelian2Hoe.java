/*
 * Registers one hoe item named carnelian2hoe through a deferred supplier in the shared items list,
 * using the same constant tier values as the other carnelian2 tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCarnelian2Hoe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:carnelian2hoe.
	 */
	@ObjectHolder("gecalamity:carnelian2hoe")
	public static final Item block = null;
	public MCreatorCarnelian2Hoe(Elementsgecalamity instance) {
		super(instance, 3098);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float before the properties, where the axe and pickaxe
		// constructors take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4435;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 109;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carnelian2hoe"));
	}
}
