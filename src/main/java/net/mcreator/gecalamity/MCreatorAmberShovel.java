/*
 * Registers an amber shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline tier, and Forge later injects the registered item into the static block field by its
 * registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmberShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:ambershovel")
	public static final Item block = null;
	public MCreatorAmberShovel(Elementsgecalamity instance) {
		super(instance, 4336);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the tier, then attack damage 1 and attack speed -3f. The trailing empty
		// braces make an anonymous subclass with no overrides, so it behaves like a plain
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 334;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ambershovel"));
	}
}
