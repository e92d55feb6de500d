/*
 * Registers one pickaxe named blackdiamondpickaxe through a supplier on the shared item list, with
 * a tier whose methods return fixed constants. Forge injects the registered item into the static
 * holder field by name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlackDiamondPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:blackdiamondpickaxe")
	public static final Item block = null;
	public MCreatorBlackDiamondPickaxe(Elementsgecalamity instance) {
		super(instance, 4123);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. PickaxeItem takes the int 1 and the
		// float -3f; the speed value is added to a base of 4, so 4 - 3 = 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 415;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackdiamondpickaxe"));
	}
}
