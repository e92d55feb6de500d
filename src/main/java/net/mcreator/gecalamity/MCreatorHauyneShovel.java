/*
 * Registers a shovel item built from an anonymous IItemTier that returns fixed values, and places
 * it in a creative tab through Item.Properties. The item is built later by a supplier added to the
 * shared elements.items list. Forge then fills the static holder field once an item named
 * "gecalamity:hauyneshovel" is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHauyneShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hauyneshovel")
	public static final Item block = null;

	public MCreatorHauyneShovel(Elementsgecalamity instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until elements.items is consumed. The name given to
		// setRegistryName must match the @ObjectHolder path, or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hauyneshovel"));
	}
}
