/*
 * Registers a sword item built from an anonymous IItemTier whose methods return the same constants
 * as the rhodonite shovel's tier. The supplier added to elements.items defers construction, and
 * after registration the block field is injected by its ObjectHolder name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodoniteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rhodonitesword")
	public static final Item block = null;
	public MCreatorRhodoniteSword(Elementsgecalamity instance) {
		super(instance, 2802);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -3f, and it goes into a
		// different ItemGroup field from the shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rhodonitesword"));
	}
}
