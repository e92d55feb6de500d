/*
 * Registers one axe named blackopalaxe through a supplier on the shared item list, with a tier
 * whose methods return fixed constants. Forge injects the registered item into the static holder
 * field by name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlackOpalAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:blackopalaxe")
	public static final Item block = null;
	public MCreatorBlackOpalAxe(Elementsgecalamity instance) {
		super(instance, 4145);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called. AxeItem gets 1f and -3f, and the -3f speed value
		// on a base of 4 gives 4 - 3 = 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 604;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackopalaxe"));
	}
}
