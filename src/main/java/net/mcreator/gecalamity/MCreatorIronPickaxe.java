/*
 * Registers one pickaxe item from an inline IItemTier of constants. The supplier queued in
 * initElements builds the item when called, and Forge then fills the static field with it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorIronPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the gecalamity:ironpickaxe item once it is registered, and it is null
	 * before that.
	 */
	@ObjectHolder("gecalamity:ironpickaxe")
	public static final Item block = null;
	public MCreatorIronPickaxe(Elementsgecalamity instance) {
		super(instance, 4669);
	}

	@Override
	public void initElements() {
		// The constructor receives int 1 and -3f after the tier. The empty anonymous subclass
		// overrides nothing.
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
		}.setRegistryName("ironpickaxe"));
	}
}
