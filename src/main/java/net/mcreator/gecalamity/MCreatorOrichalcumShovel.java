/*
 * Registers one shovel item through a supplier on the shared item list, using an anonymous
 * IItemTier of fixed constants. The registered Item reaches the `block` field by @ObjectHolder
 * injection.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOrichalcumShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:orichalcumshovel")

	public static final Item block = null;
	public MCreatorOrichalcumShovel(Elementsgecalamity instance) {
		super(instance, 6763);
	}

	@Override
	public void initElements() {
		// The tier values equal the orichalcum pickaxe's, and the shovel also receives the same 1
		// and -3f constructor arguments and the same ItemGroup.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orichalcumshovel"));
	}
}
