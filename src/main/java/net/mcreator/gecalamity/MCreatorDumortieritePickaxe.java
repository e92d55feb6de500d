/*
 * Adds a pickaxe to the mod. initElements queues a supplier on the shared item list, and that
 * supplier builds a PickaxeItem from an anonymous IItemTier whose methods each return a constant,
 * with an attack damage bonus of 1 and an attack speed of -3. Forge then fills the static holder
 * with the item registered under the matching id.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDumortieritePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item here. The path after the colon must equal the
	 * setRegistryName string below, or the field stays null.
	 */
	@ObjectHolder("gecalamity:dumortieritepickaxe")
	public static final Item block = null;
	public MCreatorDumortieritePickaxe(Elementsgecalamity instance) {
		super(instance, 1393);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dumortieritepickaxe"));
	}
}
