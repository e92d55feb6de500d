/*
 * Registers one axe item through a supplier added to elements.items, building a new anonymous tier
 * each time the supplier runs. The static field is null until Forge's ObjectHolder injection fills
 * it from the gecalamity:cordieriteaxe registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCordieriteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cordieriteaxe")
	public static final Item block = null;
	public MCreatorCordieriteAxe(Elementsgecalamity instance) {
		super(instance, 1772);
	}

	@Override
	public void initElements() {
		// This tier, returning 4920, 22f, 15f, 17 and 118, is repeated in the cordierite hoe and
		// pickaxe, so each copy must be kept in step.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4920;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 118;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cordieriteaxe"));
	}
}
