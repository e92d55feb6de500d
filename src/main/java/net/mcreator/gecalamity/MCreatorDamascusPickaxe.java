/*
 * Registers a pickaxe item by adding a supplier to elements.items in initElements; nothing is
 * built until that supplier runs, and then the tier constants below feed the PickaxeItem
 * constructor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDamascusPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this null field with the item registered as gecalamity:damascuspickaxe, so its
	 * path must match the setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("gecalamity:damascuspickaxe")
	public static final Item block = null;
	public MCreatorDamascusPickaxe(Elementsgecalamity instance) {
		super(instance, 6632);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("damascuspickaxe"));
	}
}
