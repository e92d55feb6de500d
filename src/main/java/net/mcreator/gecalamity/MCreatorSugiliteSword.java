/*
 * Registers a sword item built on an anonymous IItemTier with fixed numbers, and exposes the
 * registered item through a Forge @ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSugiliteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sugilitesword")
	public static final Item block = null;
	public MCreatorSugiliteSword(Elementsgecalamity instance) {
		super(instance, 3390);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when invoked. The tier values repeat the Sugilite
		// shovel's as a separate copy, and the empty braces make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sugilitesword"));
	}
}
