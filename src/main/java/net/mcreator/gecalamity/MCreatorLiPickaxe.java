/*
 * Registers a pickaxe item through the mod's element list and exposes the registered instance
 * through an injected static field. Its tier is an anonymous class returning fixed constants, and
 * no other tool shares it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLiPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field by registry name once the item is registered; until then it stays
	 * null.
	 */
	@ObjectHolder("gecalamity:lipickaxe")
	public static final Item block = null;
	public MCreatorLiPickaxe(Elementsgecalamity instance) {
		super(instance, 4942);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item and its tier are built only when the
		// list's consumer calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("lipickaxe"));
	}
}
