/*
 * Registers one sword item from a fixed anonymous IItemTier, queued as a supplier so construction
 * waits until the supplier is called. The registry name celesticsword must stay equal to the path
 * in the holder annotation, or Forge has nothing to inject into the field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCelesticSword extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:celesticsword")
	public static final Item block = null;

	public MCreatorCelesticSword(Elementsgecalamity instance) {
		super(instance, 3936);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2548;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("celesticsword"));
	}
}
