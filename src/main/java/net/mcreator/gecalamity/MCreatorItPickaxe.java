/*
 * Defines a pickaxe on the same constant tier as the other It tools. PickaxeItem takes an int
 * after the tier, so 1 is passed without the f suffix the axe uses. The item is built only when
 * the queued supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorItPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the gecalamity:itpickaxe item here once it is registered, and reads before
	 * that see null.
	 */
	@ObjectHolder("gecalamity:itpickaxe")
	public static final Item block = null;
	public MCreatorItPickaxe(Elementsgecalamity instance) {
		super(instance, 1267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("itpickaxe"));
	}
}
