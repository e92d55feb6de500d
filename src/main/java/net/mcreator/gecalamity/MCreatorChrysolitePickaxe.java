/*
 * Registers a single pickaxe item whose tier is an anonymous IItemTier returning fixed constants,
 * created only when its supplier in the shared item list is called. The same tier numbers are
 * copied separately into the other chrysolite tools, so a change here must be repeated there to
 * keep them alike.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysolitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysolitepickaxe")
	public static final Item block = null;

	public MCreatorChrysolitePickaxe(Elementsgecalamity instance) {
		// Passes the shared instance and this element's own number, 3871, to the base; no other
		// element here shares it.
		super(instance, 3871);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1895;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysolitepickaxe"));
	}
}
