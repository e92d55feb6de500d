/*
 * Registers one shovel item under the name germaniumshovel through a supplier added to the shared
 * elements.items list. Forge's object holder fills the static block field once that item is
 * registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGermaniumShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:germaniumshovel")
	public static final Item block = null;
	public MCreatorGermaniumShovel(Elementsgecalamity instance) {
		// 4588 is passed unchanged to the superclass constructor, and this element keeps no other
		// state.
		super(instance, 4588);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh item each time it runs. 1 and -3f go straight to the
		// ShovelItem constructor, and the empty braces after the arguments make an anonymous
		// subclass with no overrides.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("germaniumshovel"));
	}
}
