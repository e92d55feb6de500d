/*
 * Registers an axe whose anonymous IItemTier differs from the rhodonite tier only in its first and
 * fifth constants, 4595 and 112. Construction is deferred in a supplier on elements.items, and the
 * rogovikaxe item is injected into the holder field after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRogovikAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rogovikaxe")
	public static final Item block = null;
	public MCreatorRogovikAxe(Elementsgecalamity instance) {
		super(instance, 2759);
	}

	@Override
	public void initElements() {
		// AxeItem receives an attack damage of 1f, an attack speed of -3f and the tools' ItemGroup
		// field.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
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
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rogovikaxe"));
	}
}
