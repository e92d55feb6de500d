/*
 * Registers one pickaxe item through a supplier added to elements.items, and each call builds a
 * new anonymous tier. The static field is null until Forge's ObjectHolder injection fills it from
 * the gecalamity:cordieritepickaxe registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCordieritePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cordieritepickaxe")
	public static final Item block = null;
	public MCreatorCordieritePickaxe(Elementsgecalamity instance) {
		super(instance, 1771);
	}

	@Override
	public void initElements() {
		// This tier matches the cordierite axe and hoe tiers. The pickaxe passes the int 1 where
		// the axe passes 1f, and both pass -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cordieritepickaxe"));
	}
}
