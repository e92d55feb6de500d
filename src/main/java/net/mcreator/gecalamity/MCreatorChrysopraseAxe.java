/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants, each numeric one
 * larger than its Chrysopa counterpart, such as 2548 against 2215. The item is queued as a
 * supplier for the elements container and read back through an injected static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysopraseAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysopraseaxe")
	public static final Item block = null;
	public MCreatorChrysopraseAxe(Elementsgecalamity instance) {
		super(instance, 3914);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2548;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("chrysopraseaxe"));
	}
}
