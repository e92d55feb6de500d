/*
 * Registers a single pickaxe item on an inline tier returning fixed constants shared with the
 * other enstatite tools. A supplier on elements.items constructs it when invoked, and Forge
 * injects the registered pickaxe into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEnstatitePickaxe extends Elementsgecalamity.ModElement {

	/**
	 * Stays null until Forge registers gecalamity:enstatitepickaxe, so it is not usable inside
	 * initElements.
	 */
	@ObjectHolder("gecalamity:enstatitepickaxe")
	public static final Item block = null;

	public MCreatorEnstatitePickaxe(Elementsgecalamity instance) {
		super(instance, 4291);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so nothing here executes until the elements list is
		// processed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 51;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enstatitepickaxe"));
	}
}
