/*
 * Builds an axe from an inline tier whose methods all return fixed constants, and adds a factory
 * for it to the elements item list. Forge then fills the static field with the registered item by
 * name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysoberylAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysoberylaxe")
	public static final Item block = null;

	public MCreatorChrysoberylAxe(Elementsgecalamity instance) {
		super(instance, 3809);
	}

	@Override
	public void initElements() {
		// The chrysoberyl pickaxe, shovel, sword and hoe repeat these tier numbers in their own
		// copies, so editing this tier leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1302;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberylaxe"));
	}
}
